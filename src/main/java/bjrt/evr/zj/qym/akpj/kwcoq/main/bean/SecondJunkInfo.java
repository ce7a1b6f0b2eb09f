package bjrt.evr.zj.qym.akpj.kwcoq.main.bean;

/**
 * The files FileUtils lists under one folder (its listFiles and cacheListFiles results).
 */
public class SecondJunkInfo {
}
