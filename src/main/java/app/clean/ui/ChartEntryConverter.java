/*
 * Converter from a ChartRecord to a charting-library Entry, with the conversion itself implemented
 * outside Java.
 */
package app.clean.ui;

import com.github.mikephil.charting.data.Entry;

import io.github.milk.ProtobufUtils;

public class ChartEntryConverter extends ChartConverterBase<ChartValue> {
  static {
    ProtobufUtils.classes3Init1(194);
  }

  @Override
  native public Entry LLLIllILLlLllIlLLLiLilILlliIILllLiLl(ChartRecord chartRecord);
}
