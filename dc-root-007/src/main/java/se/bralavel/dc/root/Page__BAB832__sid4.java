/*
 * Sets up one page of a form: the building constructor creates the page's subnodes, and buildRef
 * later attaches value expressions, restrictions and observer lists to numbered slots of the
 * form-wide attribute array. The subnodes are six page-level attributes, numbered 511 to 516,
 * followed by nine field nodes. buildRef works entirely by index into formRoot.attr, so every slot
 * it touches, from 11 up to 534, must already exist. The last steps of buildRef give the
 * FirstAttrNo and LastAttrNo nodes the range 511 and 534, matching what the instantiation
 * constructor stores.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//----------------------------------------------------------------------------
public class Page__BAB832__sid4 extends Page {

  /**
   * Prints a loading line and does nothing else in this class; subNode and the attribute range are
   * set only by the other two constructors.
   */
  public Page__BAB832__sid4() { System.out.println("Loading Page__BAB832__sid4"); }

//----------------------------------------------------------------------------
  // This creator should only be used at instantiation, not building

  public Page__BAB832__sid4(Form f, Section s, String n, int k) {
    // Passes a null name array so that all subnodes are built first; the single name and the
    // 511–534 range are written only after that delegation returns.
    this(f, s, (String[])null, k);
    name = new String[] { n };
    firstAttrNo = 511;
    lastAttrNo = 534;
  }

//----------------------------------------------------------------------------
  // This creator should only be used at building.

  public Page__BAB832__sid4 (Form f, Section parent, 
                      String[] n, int k) {
    super(f, parent, n, k);

    // The size is fixed at 15 and buildRef calls buildRef on every slot, so each entry must be
    // filled; an empty slot would throw a NullPointerException there.
    subNode = new Section[15];
    subNode[0] = new Attr (f, this, "FirstAttrNo", 511, Type.typeInt, 1);
    subNode[1] = new Attr (f, this, "LastAttrNo", 512, Type.typeInt, 2);
    subNode[2] = new Attr (f, this, "PageIsVisible", 513, Type.typeBool);
    subNode[3] = new Attr (f, this, "PageIsFocused", 514, Type.typeBool);
    subNode[4] = new Attr (f, this, "CurrField", 515, Type.typeInt);
    // The trailing 4 matches the value 4 that buildRef gives attr[516], this attribute's slot.
    subNode[5] = new Attr (f, this, "nr", 516, TypeUserDef.tPAGENO(),4);
    // Field start numbers rise by two from 517; buildRef configures the slot one above each start
    // (518, 520, … 534).
    subNode[6] = new Field__StandardString(f, this, new String[]{"F10","STEPOST",""},517);
    subNode[7] = new Field__StandardString(f, this, new String[]{"F2","SSTFN",""},519);
    subNode[8] = new Field__StandardString(f, this, new String[]{"F3","SSTEN",""},521);
    subNode[9] = new Field__StandardString(f, this, new String[]{"F4","SSTGAD",""},523);
    // This one field uses the postal-number class, and its slot 526 is the only one here with a
    // restriction.
    subNode[10] = new Field__PostnummerString(f, this, new String[]{"F5","SSTPOST",""},525);
    subNode[11] = new Field__StandardString(f, this, new String[]{"F6","SSTPAD",""},527);
    subNode[12] = new Field__StandardString(f, this, new String[]{"F7","STÄLLFÖR",""},529);
    subNode[13] = new Field__StandardString(f, this, new String[]{"F8","SSTFUNK",""},531);
    subNode[14] = new Field__StandardString(f, this, new String[]{"F9","STTEL",""},533);
  }


  //----------------------------------------------------------------------------
  // This method set the expressions depending on the referenced attributes.
  
  public final void buildRef() {
    // extract the attribute array
    Attr attr[] = formRoot.attr;
    Section [] node = formRoot.node;
    
    
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but the subnode loop and all
    // assignments below repeat on every call.
    if(! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // call all subnodes to make references
    for (int k=0; k<subNode.length; k++) {
      subNode[k].buildRef();
    }
    // assign observer to referenced attributes
    
    attr[511].setExpr(1);
    attr[512].setExpr(2);
    attr[513].setExpr(ValueNothing.valueNothing);
    attr[514].setExpr(ValueNothing.valueNothing);
    attr[515].setExpr(ValueNothing.valueNothing);
    attr[516].setExpr(4);
    // The nr slot of the page with number 5 reports to the same attr[11].
    attr[516].setObserver(attr[11]);
    attr[518].setExpr(new VariableAttr(attr[61]));
    attr[518].setObserver(new AttrRef[]{attr[86],attr[85]});
    attr[520].setExpr(new VariableAttr(attr[82]));
    attr[520].setObserver(new AttrRef[]{attr[110],attr[109],attr[530]});
    attr[522].setExpr(new VariableAttr(attr[79]));
    attr[522].setObserver(new AttrRef[]{attr[107],attr[106],attr[530]});
    attr[524].setExpr(new VariableAttr(attr[76]));
    attr[524].setObserver(new AttrRef[]{attr[104],attr[103]});
    // Taking ExprSubstring as (1-based start, length), 12345 becomes 123, then the s10 string,
    // then 45; at six characters the result no longer meets the length-5 test, so the rule does
    // not fire again on its own output.
    attr[526].setExpr(new VariableAttr(attr[73]));
    // a five-character postal code without a separator at position 4 gets one inserted
    attr[526].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[526])),
                    ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[526]),
                                                                             ValueInt.valueInt4, ValueInt.valueInt1), 
                                                        Cache.c1.s10)),
      new Expr[]{new ActionAssign(attr[526],
        new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[526]),
                                                              ValueInt.valueInt1, ValueInt.valueInt3),
                                            Cache.c1.s10),
          new ExprSubstring(new VariableAttr(attr[526]),
                            ValueInt.valueInt4, ValueInt.valueInt2)),
        false)}));
    attr[526].setObserver(new AttrRef[]{attr[101],attr[100]});
    attr[528].setExpr(new VariableAttr(attr[67]));
    attr[528].setObserver(new AttrRef[]{attr[98],attr[97]});
    // The value is attr[520], then s10, then attr[522]; both of those list 530 among their
    // observers, so an edit to either field reaches this combined value.
    attr[530].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[520]),
                                                          Cache.c1.s10),
                                        new VariableAttr(attr[522])));
    attr[530].setObserver(new AttrRef[]{attr[92],attr[91]});
    // Unlike the other field slots, 532 takes no source attribute and starts as nothing.
    attr[532].setExpr(ValueNothing.valueNothing);
    attr[532].setObserver(new AttrRef[]{attr[95],attr[94]});
    attr[534].setExpr(new VariableAttr(attr[70]));
    attr[534].setObserver(new AttrRef[]{attr[89],attr[88]});
    // Refs for Page sub-nodes 
    ((Attr)subNode[0]).setExpr(511);
    ((Attr)subNode[1]).setExpr(534);
  }

//----------------------------------------------------------------------------
}
