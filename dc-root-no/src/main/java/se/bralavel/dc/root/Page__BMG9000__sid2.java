/*
 * Builds the form page whose nr attr holds 2. The constructors create its 17 child nodes: six
 * bookkeeping attrs numbered 76 to 81 and eleven Field__ nodes. buildRef then wires attrs 76 to
 * 113 in the form-wide table, giving each a starting expression and, where other attrs read it, an
 * observer list. The constructor must run before buildRef, because buildRef loops over subNode and
 * casts its first two entries. Several attrs are linked with the next page: attr[86], attr[94],
 * attr[100] and attr[106] feed copies there, and attr[91], attr[97], attr[103] and attr[109] copy
 * values pushed from there. The page's only event handler answers evCtrlI by storing a
 * GetInvoiceInfo result in attr[46].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//-----------------------------------------------------------------------------
// Page__BMG9000__sid2
//-----------------------------------------------------------------------------
public class Page__BMG9000__sid2 extends Page {

//-----------------------------------------------------------------------------
public final void buildRef() {
  // Both locals alias form-wide tables, so every index below is absolute. Numbers above 113, such
  // as 130 or 143, reach attrs in the 115 to 155 range that Page__BMG9000__sid3 declares.
  Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
  initSubNodeHash();
  // The Page-level build is skipped once buildRef_hasBeenCalled is true, so a repeated call only
  // redoes this class's own wiring.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Children are built before the wiring below, so each setExpr and setObserver call that follows
  // comes after anything a child's buildRef sets.
  for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();

  // There is one handler, evCtrlI, declared with null parameter types and a count of 0. Its single
  // action assigns attr[46] the boolean that the external function GetInvoiceInfo returns. The
  // call takes eleven fixed arguments plus Cache.c7.ta3257, and the other pages use the same shape
  // with a different argument list.
  eventHandler = new EventHandler[] {
    new EventHandler("evCtrlI",
                     null,
                     0,
                     new Expr[] { new ActionAssign(attr[46],
                                                   new ExprExtFun("GetInvoiceInfo",
                                                                  Type.typeBool,
                                                                  new Expr[] { ValueInt.valueInt2, ValueInt.valueInt2, ValueInt.valueInt4, ValueInt.valueInt6, ValueInt.valueInt8, ValueInt.valueInt3, ValueInt.valueInt5, ValueInt.valueInt7, ValueInt.valueInt9, ValueInt.valueInt10, Cache.c1.i67 },
                                                                  Cache.c7.ta3257),
                                                   false)
                                }
                    )
  };

  // Attrs 76 to 81 are the six bookkeeping attrs created first in the constructor. The values here
  // repeat the defaults given there (1 and 2 for the first two, and 2 for nr), while the two bool
  // attrs and CurrField start as nothing.
  attr[76].setExpr( 1 );
  attr[77].setExpr( 2 );
  attr[78].setExpr( ValueNothing.valueNothing );
  attr[79].setExpr( ValueNothing.valueNothing );
  attr[80].setExpr( ValueNothing.valueNothing );
  attr[81].setExpr( 2 );
  // Pages 3 and 4 also register attr[11] as the observer of their nr attrs (120 and 162), so
  // attr[11] watches all three page numbers.
  attr[81].setObserver( attr[11] );
  attr[83].setExpr( ValueNothing.valueNothing );
  // From here on the attrs follow the field numbers. After every field numbered n except the one
  // at 88, attrs n+1 and n+2 are set, and the second of the pair copies attr[44] (84, 87, 92 and
  // so on up to 113). The field at 88 is followed only by attr[89].
  attr[84].setExpr( new VariableAttr(attr[44]) );
  attr[86].setExpr( 0 );
  // attr[86] starts at 0 and lists attr[130] as its observer. On the next page attr[130] is
  // defined as a copy of attr[86], so the observer entry marks a real dependency.
  attr[86].setObserver( attr[130] );
  attr[87].setExpr( new VariableAttr(attr[44]) );
  attr[89].setExpr( ValueNothing.valueNothing );
  // This yields attr[143] when ExprAnythingIn finds a value in it, and ValueNothing otherwise.
  // attr[143] lists attr[91] as its observer. Attrs 97, 103 and 109 follow the same pattern with
  // attrs 148, 153 and 155.
  attr[91].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[143])), new VariableAttr(attr[143]), ValueNothing.valueNothing) );
  // Each copying attr gets a pair of AttrRefWithSelection observers built from literals. In the
  // matching pairs at 97, 103 and 109, the second argument rises by 3 each time.
  attr[91].setObserver( new AttrRef[] { new AttrRefWithSelection(202,307,2,7), new AttrRefWithSelection(196,298,2,7) } );
  attr[92].setExpr( new VariableAttr(attr[44]) );
  attr[94].setExpr( ValueNothing.valueNothing );
  // attr[94], attr[100] and attr[106] each start empty and list page 3's attr[140], attr[124] and
  // attr[150] as observers. Those attrs are defined as copies of them.
  attr[94].setObserver( attr[140] );
  attr[95].setExpr( new VariableAttr(attr[44]) );
  attr[97].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[148])), new VariableAttr(attr[148]), ValueNothing.valueNothing) );
  attr[97].setObserver( new AttrRef[] { new AttrRefWithSelection(202,310,2,7), new AttrRefWithSelection(196,301,2,7) } );
  attr[98].setExpr( new VariableAttr(attr[44]) );
  attr[100].setExpr( ValueNothing.valueNothing );
  attr[100].setObserver( attr[124] );
  attr[101].setExpr( new VariableAttr(attr[44]) );
  attr[103].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[153])), new VariableAttr(attr[153]), ValueNothing.valueNothing) );
  attr[103].setObserver( new AttrRef[] { new AttrRefWithSelection(202,313,2,7), new AttrRefWithSelection(196,304,2,7) } );
  attr[104].setExpr( new VariableAttr(attr[44]) );
  attr[106].setExpr( ValueNothing.valueNothing );
  attr[106].setObserver( attr[150] );
  attr[107].setExpr( new VariableAttr(attr[44]) );
  attr[109].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[155])), new VariableAttr(attr[155]), ValueNothing.valueNothing) );
  attr[109].setObserver( new AttrRef[] { new AttrRefWithSelection(202,316,2,7), new AttrRefWithSelection(196,307,2,7) } );
  attr[110].setExpr( new VariableAttr(attr[44]) );
  attr[112].setExpr( ValueNothing.valueNothing );
  // Page 4's attr[177] reads attr[112] and prefers it over attr[127] whenever attr[112] holds
  // something.
  attr[112].setObserver( new AttrRef[] { attr[177] } );
  attr[113].setExpr( new VariableAttr(attr[44]) );

  ((Attr)subNode[0]).setExpr( 76 );
  ((Attr)subNode[1]).setExpr( 113 );
}

//-----------------------------------------------------------------------------
public Page__BMG9000__sid2() {
  // This constructor only prints a load message. It creates no children and sets no name or attr
  // bounds.
  System.out.println("Loading Page__BMG9000__sid2");
}

//-----------------------------------------------------------------------------
public Page__BMG9000__sid2(Form aForm, Section aDaddy, String aName, int anIndex) {
  // It delegates with a null name array, then replaces name with a one-element array and sets the
  // bounds 76 and 113. Only this overload sets firstAttrNo and lastAttrNo.
  this(aForm,aDaddy,(String[])null,anIndex);
  name = new String[] { aName };
  firstAttrNo = 76;
  lastAttrNo = 113;
}

//-----------------------------------------------------------------------------
public Page__BMG9000__sid2(Form aForm,
                           Section aDaddy,
                           String[] aName,
                           int anIndex) {
  super(aForm,aDaddy,aName,anIndex);

  // There are seventeen children. subNode[0] and subNode[1] must remain Attr instances because
  // buildRef casts them. The field numbers 82 to 111 leave gaps for the attrs that buildRef wires
  // after each field.
  subNode = new Section[17];

    // The trailing 1 and the 2 on the next attr match the values buildRef later sets on attrs 76
    // and 77.
    subNode[0] = new Attr( aForm,
                           this,
                           "FirstAttrNo",
                           76,
                           Type.typeInt,
                           1
                         );

    subNode[1] = new Attr( aForm,
                           this,
                           "LastAttrNo",
                           77,
                           Type.typeInt,
                           2
                         );

    subNode[2] = new Attr( aForm,
                           this,
                           "PageIsVisible",
                           78,
                           Type.typeBool
                         );

    subNode[3] = new Attr( aForm,
                           this,
                           "PageIsFocused",
                           79,
                           Type.typeBool
                         );

    subNode[4] = new Attr( aForm,
                           this,
                           "CurrField",
                           80,
                           Type.typeInt
                         );

    // nr uses the user-defined page-number type and starts at 2. The next two pages put 3 and 4 in
    // the same slot.
    subNode[5] = new Attr( aForm,
                           this,
                           "nr",
                           81,
                           TypeUserDef.tPAGENO(),
                           2
                         );

    subNode[6] = new Field__StandardBitBtn( aForm,
                                            this,
                                            Cache.c1.f10,
                                            82,
                                            0
                                          );

    subNode[7] = new Field__StandardBoolean( aForm,
                                             this,
                                             Cache.c1.f28,
                                             85,
                                             0
                                           );

    subNode[8] = new Field__StandardString( aForm,
                                            this,
                                            Cache.c1.f11,
                                            88
                                          );

    subNode[9] = new Field__StandardString( aForm,
                                            this,
                                            new String[] { "F2",
                                                           "FUNavn",
                                                           ""},
                                            90,
                                            0
                                          );

    subNode[10] = new Field__StandardString( aForm,
                                             this,
                                             Cache.c1.f14,
                                             93,
                                             0
                                           );

    subNode[11] = new Field__StandardString( aForm,
                                             this,
                                             new String[] { "F4",
                                                            "FUAdr",
                                                            ""},
                                             96,
                                             0
                                           );

    subNode[12] = new Field__StandardString( aForm,
                                             this,
                                             Cache.c1.f16,
                                             99,
                                             0
                                           );

    subNode[13] = new Field__StandardString( aForm,
                                             this,
                                             new String[] { "F6",
                                                            "FUPNr",
                                                            ""},
                                             102,
                                             0
                                           );

    subNode[14] = new Field__StandardString( aForm,
                                             this,
                                             Cache.c1.f30,
                                             105,
                                             0
                                           );

    subNode[15] = new Field__StandardString( aForm,
                                             this,
                                             new String[] { "F8",
                                                            "FUPS",
                                                            ""},
                                             108,
                                             0
                                           );

    // The last child carries 111, and attrs 112 and 113 set in buildRef close the page's range.
    subNode[16] = new Field__StandardAmount( aForm,
                                             this,
                                             Cache.c1.f17,
                                             111,
                                             0
                                           );

}

//-----------------------------------------------------------------------------
}
