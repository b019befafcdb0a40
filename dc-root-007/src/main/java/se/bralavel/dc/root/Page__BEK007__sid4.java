/*
 * Builds one page of a form in two phases. The constructors create eleven child nodes numbered
 * from 504 to 518. buildRef then sets expressions and observer lists on entries 504 to 519 of the
 * shared formRoot.attr table, reading that table by fixed index. The first six children are
 * page-level attributes, and the other five are three string fields and two boolean fields.
 * Attributes 517 and 519 are computed from 515 and 513, and each of those sources names its
 * dependent in its own observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK007__sid4 extends Page {

  public Page__BEK007__sid4() {
    super();
    System.out.println("Loading Page__BEK007__sid4");
  }

 /**
  * Delegates with a null name array, so the base constructor and every child are built before the
  * single name is wrapped into an array. Only this constructor sets the 504 to 519 bounds.
  */
 public Page__BEK007__sid4( Form formRoot, Section owner,
                            String name, int ix) {
    this(formRoot, owner, (String[]) null, ix);
    this.name = new String[] {name};
    firstAttrNo = 504;
    lastAttrNo = 519;
  }


 public Page__BEK007__sid4( Form formRoot, Section owner,
                            String[] name, int ix) {
    super(formRoot, owner, name, ix);
  
  
    // Size 11 matches indices 0 to 10 filled below. Fields take even base numbers 510 to 518, and
    // buildRef configures the odd number that follows each string-field base.
    subNode = new Section[11];

    subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 504,
                      Type.typeInt, 1 );

    subNode[1] = new Attr( formRoot, this, "LastAttrNo", 505,
                      Type.typeInt, 2 );

    subNode[2] = new Attr( formRoot, this, "PageIsVisible", 506,
                      Type.typeBool );

    subNode[3] = new Attr( formRoot, this, "PageIsFocused", 507,
                      Type.typeBool );
    subNode[4] = new Attr( formRoot, this, "CurrField", 508,
                      Type.typeInt);
    subNode[5] = new Attr( formRoot, this, "nr", 509,
                      TypeUserDef.tPAGENO(),4);

    subNode[6] = new Field__StandardString( formRoot, this,
           new String[] { "F1", "FIF\u00d6R1" , "" }, 510 );

    subNode[7] = new Field__StandardString( formRoot, this,
           new String[] { "F2", "FIF\u00d6R2" , "" }, 512 );

    subNode[8] = new Field__StandardString( formRoot, this,
           new String[] { "F3", "FIF\u00d6R3" , "" }, 514 );


    subNode[9] = new Field__StandardBoolean( formRoot, this,
           new String[] { "F4", "ZDZ" , "" }, 516 );

    subNode[10] = new Field__StandardBoolean( formRoot, this,
           new String[] { "F9", "ZCZ" , "" }, 518 );
  
  }

  /** Build Value, References and indirect references to Attributes.
  *  To be called after whole section structure is created.
  */

  final public void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Used when adding elements to subNode[]
    initSubNodeHash();

    // The base step is skipped once the flag is set, but the child loop and every assignment below
    // run again on each call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
  
    attr[504].setExpr(1);
    attr[505].setExpr(2);
    attr[506].setExpr(ValueNothing.valueNothing);
    attr[507].setExpr(ValueNothing.valueNothing);
    attr[508].setExpr(ValueNothing.valueNothing);
    // Page number
    attr[509].setExpr(4);
    attr[511].setExpr(ValueNothing.valueNothing);
    // Observers such as attr[106] and attr[105] lie outside this page's 504 to 519 range, so those
    // formRoot.attr entries must already be filled when this runs.
    attr[511].setObserver(new AttrRef[] { attr[106], attr[105] });
    attr[513].setExpr(ValueNothing.valueNothing);
    attr[513].setObserver(new AttrRef[] { attr[103], attr[102], attr[519] });
    attr[515].setExpr(ValueNothing.valueNothing);
    attr[515].setObserver(new AttrRef[] { attr[100], attr[99], attr[517] });
    // The result is true when attr[515] holds anything or differs from valueString0. attr[515]
    // lists attr[517] among its observers, so a change in the source reaches this result.
    attr[517].setExpr(
       new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[515])),
          new ExprNeqString(new VariableAttr(attr[515]), ValueString.valueString0) ));
    attr[517].setObserver(new AttrRef[] { attr[94], attr[93] });
    // This is the same rule applied to attr[513]. attr[513]'s observer list above names attr[519]
    // last.
    attr[519].setExpr(
       new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[513])),
          new ExprNeqString(new VariableAttr(attr[513]), ValueString.valueString0) ));
    attr[519].setObserver(new AttrRef[] { attr[97], attr[96] });
    ((Attr)subNode[0]).setExpr(504);
    ((Attr)subNode[1]).setExpr(519);
    
  }
}
