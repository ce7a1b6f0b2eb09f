package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;
import java.util.Map;

public class ManifestHolder {
  /**
   * Both collections start as null, not empty, so readers must check for null before use.
   */
  public List<ModelLoaderFactory2> entries = null;
  public Map<String, String> properties = null;

  static {
    ProtobufUtils.classes4Init1(481);
  }
  
  public static class ModelLoaderFactory2 {
    public File file;
    
    public String name;
    
    public String value;
    
    /**
     * Argument order is name, value, file, unlike the field order.
     */
    public ModelLoaderFactory2(String name, String value, File file) {
      this.name = name;
      this.value = value;
      this.file = file;
    }
  }
  
  public native ManifestHolder IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(String name, String value, File file);
  
  public native List<ModelLoaderFactory2> IiiIIILLlIILLiliIIilILLILILlILiLIllil();
  
  public native Map<String, String> IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();
  
  public native ManifestHolder iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(String name, String value);
}
