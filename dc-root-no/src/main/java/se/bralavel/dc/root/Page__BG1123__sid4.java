/*
 * Defines form page 4, holding six memo fields (INR1, KAT1, INR2, KAT2, INR3, KAT3) at attribute
 * numbers 332..355. The constructors create the standard page attributes and the memo sub-nodes at
 * fixed numbers. buildRef then gives each memo's text slot a ValueNothing start value and an
 * observer list. It also gives each memo a companion slot computed as the text length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1123__sid4 extends Page {

  /**
   * Same order as the other pages: subNode hash, one-time base wiring, each child's buildRef, then
   * the page's own slot settings.
   */
  public final void buildRef() {
    Attr[] attr              = formRoot.attr;
    Section[] node              = formRoot.node;
    
	initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[332].setExpr( 1 ); // FirstAttrNo: Int:=1
    attr[333].setExpr( 2 ); // LastAttrNo: Int:=2
    attr[334].setExpr( ValueNothing.valueNothing ); // PageIsVisible: Bool
    attr[335].setExpr( ValueNothing.valueNothing ); // PageIsFocused: Bool
    attr[336].setExpr( ValueNothing.valueNothing ); // CurrField: Int
    // The page number 4 is observed by attr[11], which lies outside this page's range.
    attr[337].setExpr( 4 ); // nr: PAGENO:=4
    attr[337].setObserver(attr[11]); // nr: PAGENO:=4

    // Each memo field: a text value and an attribute holding its length plus one
    attr[339].setExpr( ValueNothing.valueNothing );
    // The text slot 339 is observed by its length slot 340 and by two attributes outside the page.
    // The outside pair steps down by 3 per memo: 106/105, 103/102, 100/99, 97/96, 94/93 and 91/90.
    attr[339].setObserver( new AttrRef[]{ attr[340],
                                          attr[106],
                                          attr[105] } );
    // Length plus one. For example, a text of 5 characters gives 5 + 1 = 6.
    attr[340].setExpr( new ExprAddInt(
                         new ExprStringLength(
                           new VariableAttr(attr[339])
                         ),
                         ValueInt.valueInt1
                       ) );
    // Memo F2 (KAT1): text 342 and length slot 343, same pattern as F1.
    attr[342].setExpr( ValueNothing.valueNothing );
    attr[342].setObserver( new AttrRef[]{ attr[343],
                                          attr[103],
                                          attr[102] } );
    attr[343].setExpr( new ExprAddInt(
                         new ExprStringLength(
                           new VariableAttr(attr[342])
                         ),
                         ValueInt.valueInt1
                       ) );
    attr[345].setExpr( ValueNothing.valueNothing );
    attr[345].setObserver( new AttrRef[]{ attr[346],
                                          attr[100],
                                          attr[99] } );
    attr[346].setExpr( new ExprAddInt(
                         new ExprStringLength(
                           new VariableAttr(attr[345])
                         ),
                         ValueInt.valueInt1
                       ) );
    attr[348].setExpr( ValueNothing.valueNothing );
    attr[348].setObserver( new AttrRef[]{ attr[349],
                                          attr[97],
                                          attr[96] } );
    attr[349].setExpr( new ExprAddInt(
                         new ExprStringLength(
                           new VariableAttr(attr[348])
                         ),
                         ValueInt.valueInt1
                       ) );
    attr[351].setExpr( ValueNothing.valueNothing );
    attr[351].setObserver( new AttrRef[]{ attr[352],
                                          attr[94],
                                          attr[93] } );
    attr[352].setExpr( new ExprAddInt(
                         new ExprStringLength(
                           new VariableAttr(attr[351])
                         ),
                         ValueInt.valueInt1
                       ) );
    attr[354].setExpr( ValueNothing.valueNothing );
    attr[354].setObserver( new AttrRef[]{ attr[355],
                                          attr[91],
                                          attr[90] } );
    attr[355].setExpr( new ExprAddInt(
                         new ExprStringLength(
                           new VariableAttr(attr[354])
                         ),
                         ValueInt.valueInt1
                       ) );
  
    ((Attr)subNode[0]).setExpr(332);
    ((Attr)subNode[1]).setExpr(355);
  }

  public Page__BG1123__sid4() {
    super();
	System.out.println("Loading Page__BG1123__sid4");
  }

  public Page__BG1123__sid4(Form    formRoot,
                      Section parent,
                      String   name,
                      int      sid) {
                        
	this(formRoot, parent, (String[])null, sid);
	
	this.name       = new String [] { name };
	// The range 332..355 matches the final setExpr calls on the FirstAttrNo and LastAttrNo
	// children in buildRef.
	firstAttrNo     = 332;      
	lastAttrNo      = 355;       
  }

  /**
   * Twelve children: six page attributes 332..337 and six memo fields whose bases 338..353 are 3
   * apart. Each base is followed by its text slot and its length slot.
   */
  public Page__BG1123__sid4(Form    formRoot,
                      Section parent,
                      String[] name,
                      int      sid) {
    super(formRoot, parent, name, sid);
    subNode               = new Section [12];
    subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 332, Type.typeInt, 1); // FirstAttrNo: Int:=1
    subNode[1] = new Attr (formRoot, this, "LastAttrNo", 333, Type.typeInt, 2); // LastAttrNo: Int:=2
    subNode[2] = new Attr (formRoot, this, "PageIsVisible", 334, Type.typeBool); // PageIsVisible: Bool
    subNode[3] = new Attr (formRoot, this, "PageIsFocused", 335, Type.typeBool); // PageIsFocused: Bool
    subNode[4] = new Attr (formRoot, this, "CurrField", 336, Type.typeInt); // CurrField: Int
    subNode[5] = new Attr (formRoot, this, "nr", 337, TypeUserDef.tPAGENO(), 4); // nr: PAGENO:=4
    subNode[6] = new Field__StandardMemo (formRoot, this,  new String[] { "F1", "INR1", "" }, 338);
    subNode[7] = new Field__StandardMemo (formRoot, this,  new String[] { "F2", "KAT1", "" }, 341);
    subNode[8] = new Field__StandardMemo (formRoot, this,  new String[] { "F3", "INR2", "" }, 344);
    subNode[9] = new Field__StandardMemo (formRoot, this,  new String[] { "F4", "KAT2", "" }, 347);
    subNode[10] = new Field__StandardMemo (formRoot, this,  new String[] { "F5", "INR3", "" }, 350);
    subNode[11] = new Field__StandardMemo (formRoot, this,  new String[] { "F6", "KAT3", "" }, 353);
  }
}
