/*
 * Collects numbers read from report text under reference names and adds them into per-name SumData
 * entries. Values are parsed from formatted text using the separators given through
 * updateDecimalFormatSymbols. Callers must therefore set those separators before adding values.
 * push and pop shift a level counter and forward to every entry; clear resets every entry but
 * keeps it in the list.
 */
package se.bralavel.reportcompiler;

import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Hanterar referenser f?r automatisk summering. 
 */

class SumReferences {
  
  /**
   * SumData entries; lookups call indexOf with a name-only SumData, so finding an entry depends on
   * SumData equality matching by name.
   */
  private ArrayList list;
  /**
   * Level stored in each new entry when it is created.
   */
  private int stackPos = 0;
  private char thousendSeparator;
  private char decimalSeparator;
  
  /**
   * Joins the text of all Text descendants in document order.
   */
  private void getTextFromElement(Node n,StringBuffer sb) {
    if (n instanceof Text) {
      sb.append(((Text) n).getData());
    } else {
      NodeList nl = n.getChildNodes();
      for (int i=0; i<nl.getLength(); i++) {
        getTextFromElement(nl.item(i), sb);
      }
    }
  }
  
  public SumReferences() {
    list = new ArrayList();
  }
  
  public void updateDecimalFormatSymbols(DecimalFormatSymbols ds) {
    thousendSeparator = ds.getGroupingSeparator();
    decimalSeparator = ds.getDecimalSeparator();
  }
  
  /**
   * With ',' as decimal separator, the text "1 234,50" loses its spaces, becomes "1234.50" and
   * adds 1234.5 under the name.
   */
  public void addRefValue(String name, Element elm) {
    int i = list.indexOf( new SumData(name) );
    StringBuffer sb = new StringBuffer();
    getTextFromElement(elm, sb);
    // Text that does not parse as a number makes Double.valueOf throw; the value is skipped and no
    // entry is created.
    try {
      for (int j=sb.length()-1; j>=0; j--) {
        if (sb.charAt(j) == thousendSeparator || sb.charAt(j) == ' ') {
          sb.deleteCharAt(j);
        }
      }
      for (int j=sb.length()-1; j>=0; j--) {
        if (sb. charAt(j) == decimalSeparator) {
          sb.setCharAt(j,'.');
        }
      }
      String value = sb.toString();
      // Empty text adds nothing and creates no entry.
      if (value.length()>0) {
        double valueD = Double.valueOf(value);
        if (i != -1) {
          SumData sumData = (SumData) list.get(i);
          sumData.addValue(valueD);            
        } else {
          list.add( new SumData(name, valueD, stackPos) );        
        }
      }
    } catch (Exception e){
      //non-looking numbers ommited...
    }
  }
  
  /**
   * Returns null for a name that never received a parsed value.
   */
  public SumDataItem getRefValue(String name) {
    int i = list.indexOf( new SumData(name) );
    if (i != -1) {
      SumData sumData = (SumData) list.get(i);
      return sumData.getItem();
    } else return null;
  }
  
  public void clear() {
    Iterator i = list.iterator();
    while (i.hasNext()) {
      SumData sumData = (SumData) i.next();
      sumData.clear(true);
    }
  }
  
  /**
   * New levels apply to every existing entry; entries added later start at the level current then.
   */
  public void push() {
    stackPos++;
    Iterator i = list.iterator();
    while (i.hasNext()) {
      SumData sumData = (SumData) i.next();
      sumData.push();
    }
  }
  
  /**
   * The include flag is passed unchanged to every entry.
   */
  public void pop(boolean include) {
    stackPos--;
    Iterator i = list.iterator();
    while (i.hasNext()) {
      SumData sumData = (SumData) i.next();
      sumData.pop(include);
    }    
  }
  
}
