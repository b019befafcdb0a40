/*
 * Builds the form page whose nr attr holds 3. The constructors create twenty children: six
 * bookkeeping attrs numbered 115 to 120 and fourteen Field__ nodes numbered 121 to 154. buildRef
 * sets expressions, observers and restrictions on attrs 115 to 155 of the form-wide table. Many
 * attrs are tied to page 2. attr[124], attr[130], attr[140] and attr[150] copy attr[100],
 * attr[86], attr[94] and attr[106], while attrs 143, 148, 153 and 155 list page 2's attr[91],
 * attr[97], attr[103] and attr[109] as observers. Restrictions on attrs 140, 145 and 150 add
 * checks that involve the lock state. As on the other pages, evCtrlI stores a GetInvoiceInfo
 * result in attr[46].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

//-----------------------------------------------------------------------------
// Page__BMG9000__sid3
//-----------------------------------------------------------------------------
public class Page__BMG9000__sid3 extends Page {

//-----------------------------------------------------------------------------
public final void buildRef() {
  // Indices are form-wide. Here node is used as well, because node[139] and node[149] are the
  // targets of the Set sends in the restrictions below.
  Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();

  // This has the same evCtrlI shape as page 2, but a different eleven-argument list that ends with
  // Cache.c1.i67, i69 and i83. Only the arguments tell the pages' GetInvoiceInfo calls apart.
  eventHandler = new EventHandler[] {
    new EventHandler("evCtrlI",
                     null,
                     0,
                     new Expr[] { new ActionAssign(attr[46],
                                                   new ExprExtFun("GetInvoiceInfo",
                                                                  Type.typeBool,
                                                                  new Expr[] { ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt6, ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt3, ValueInt.valueInt10, ValueInt.valueInt7, Cache.c1.i67, Cache.c1.i69, Cache.c1.i83 },
                                                                  Cache.c7.ta3257),
                                                   false)
                                }
                    )
  };

  // The bookkeeping attrs repeat the constructor defaults. nr is 3 and, like the nr attrs on the
  // other pages, registers attr[11] as its observer.
  attr[115].setExpr( 1 );
  attr[116].setExpr( 2 );
  attr[117].setExpr( ValueNothing.valueNothing );
  attr[118].setExpr( ValueNothing.valueNothing );
  attr[119].setExpr( ValueNothing.valueNothing );
  attr[120].setExpr( 3 );
  attr[120].setObserver( attr[11] );
  // attr[122] comes after the field at 121. It starts empty and lists attr[24] as its observer.
  attr[122].setExpr( ValueNothing.valueNothing );
  attr[122].setObserver( attr[24] );
  // attr[124] reads attr[100] from page 2, and attr[100] lists attr[124] as its observer, so the
  // dependency is recorded on both sides.
  attr[124].setExpr( new VariableAttr(attr[100]) );
  attr[124].setObserver( new AttrRef[] { new AttrRefWithSelection(202,326,2,7), new AttrRefWithSelection(196,317,2,7) } );
  attr[125].setExpr( new VariableAttr(attr[44]) );
  // attr[127] starts empty and feeds page 4's attr[177], which falls back to it only when
  // attr[112] holds nothing.
  attr[127].setExpr( ValueNothing.valueNothing );
  attr[127].setObserver( attr[177] );
  attr[128].setExpr( new VariableAttr(attr[44]) );
  // This uses the same pairing as attr[124]. attr[130] copies attr[86], whose initial value is 0,
  // so the copy starts out reading 0.
  attr[130].setExpr( new VariableAttr(attr[86]) );
  attr[130].setObserver( new AttrRef[] { new AttrRefWithSelection(202,329,2,7), new AttrRefWithSelection(196,320,2,7) } );
  // attr[132] starts at 0 and, unlike the copying attrs around it, gets no observer.
  attr[132].setExpr( 0 );
  attr[133].setExpr( new VariableAttr(attr[44]) );
  attr[135].setExpr( ValueNothing.valueNothing );
  attr[137].setExpr( ValueNothing.valueNothing );
  attr[138].setExpr( new VariableAttr(attr[44]) );
  // attr[140] copies attr[94] from page 2 and reports to a selection pair.
  attr[140].setExpr( new VariableAttr(attr[94]) );
  // The condition is true only when attr[140] both holds something and is locked. An empty
  // attr[140] keeps it false whatever its lock state. The action sends Set with 0 to node[139],
  // the number that the constructor gives the F3 Field__RadioOmLockedString.
  attr[140].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[140])), new ExprIsLocked(new VariableAttr(attr[140]))), new Expr[] { new ActionSend(node[139],"Set",new Expr[] { ValueInt.valueInt0 }) }) );
  attr[140].setObserver( new AttrRef[] { new AttrRefWithSelection(202,334,2,7), new AttrRefWithSelection(196,325,2,7) } );
  attr[141].setExpr( new VariableAttr(attr[44]) );
  // attrs 143, 148, 153 and 155 start empty, and each feeds one page-2 attr that copies it only
  // when it holds something: 91, 97, 103 and 109 in that order.
  attr[143].setExpr( ValueNothing.valueNothing );
  attr[143].setObserver( new AttrRef[] { attr[91] } );
  attr[145].setExpr( ValueNothing.valueNothing );
  // The condition joins IsLocked with a negated PnrOk on the same value, so it is true only for a
  // locked attr whose value PnrOk rejects. Unlike attrs 140 and 150, it has no AnythingIn test.
  // The action is an ExprIf over the constant ValueInt 1, so the branch taken never depends on
  // attr[145]. One branch calls Msg with Cache.c1.s19, s20 and valueString0, and the other runs
  // the shared list Cache.c1.ea22.
  attr[145].setRestriction( new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[145])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[145]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)} ), new ActionList(Cache.c1.ea22)) }) );
  attr[146].setExpr( new VariableAttr(attr[44]) );
  attr[148].setExpr( ValueNothing.valueNothing );
  attr[148].setObserver( new AttrRef[] { attr[97] } );
  // attr[150] copies attr[106] from page 2.
  attr[150].setExpr( new VariableAttr(attr[106]) );
  // This is the same rule as attr[140]: for a value that is present and locked, it sends Set with
  // 0 to node[149], the number of the F7 radio field.
  attr[150].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[150])), new ExprIsLocked(new VariableAttr(attr[150]))), new Expr[] { new ActionSend(node[149],"Set",new Expr[] { ValueInt.valueInt0 }) }) );
  attr[150].setObserver( new AttrRef[] { new AttrRefWithSelection(202,339,2,7), new AttrRefWithSelection(196,330,2,7) } );
  attr[151].setExpr( new VariableAttr(attr[44]) );
  attr[153].setExpr( ValueNothing.valueNothing );
  attr[153].setObserver( new AttrRef[] { attr[103] } );
  attr[155].setExpr( ValueNothing.valueNothing );
  attr[155].setObserver( new AttrRef[] { attr[109] } );

  ((Attr)subNode[0]).setExpr( 115 );
  ((Attr)subNode[1]).setExpr( 155 );
}

//-----------------------------------------------------------------------------
public Page__BMG9000__sid3() {
  // This constructor only prints a load message. It builds no children and sets no bounds.
  System.out.println("Loading Page__BMG9000__sid3");
}

//-----------------------------------------------------------------------------
public Page__BMG9000__sid3(Form aForm, Section aDaddy, String aName, int anIndex) {
  // The bounds 115 and 155 are set only by this overload, after the String[] constructor has built
  // the children.
  this(aForm,aDaddy,(String[])null,anIndex);
  name = new String[] { aName };
  firstAttrNo = 115;
  lastAttrNo = 155;
}

//-----------------------------------------------------------------------------
public Page__BMG9000__sid3(Form aForm,
                           Section aDaddy,
                           String[] aName,
                           int anIndex) {
  super(aForm,aDaddy,aName,anIndex);

  // There are twenty children. The field numbers step by 2 or 3 (121, 123, 126, 129 and so on),
  // leaving room for the attrs that buildRef wires after each field.
  subNode = new Section[20];

    subNode[0] = new Attr( aForm,
                           this,
                           "FirstAttrNo",
                           115,
                           Type.typeInt,
                           1
                         );

    subNode[1] = new Attr( aForm,
                           this,
                           "LastAttrNo",
                           116,
                           Type.typeInt,
                           2
                         );

    subNode[2] = new Attr( aForm,
                           this,
                           "PageIsVisible",
                           117,
                           Type.typeBool
                         );

    subNode[3] = new Attr( aForm,
                           this,
                           "PageIsFocused",
                           118,
                           Type.typeBool
                         );

    subNode[4] = new Attr( aForm,
                           this,
                           "CurrField",
                           119,
                           Type.typeInt
                         );

    // nr uses the page-number type and starts at 3.
    subNode[5] = new Attr( aForm,
                           this,
                           "nr",
                           120,
                           TypeUserDef.tPAGENO(),
                           3
                         );

    subNode[6] = new Field__StandardString( aForm,
                                            this,
                                            new String[] { "F1",
                                                           "FUOrgMVA",
                                                           ""},
                                            121
                                          );

    subNode[7] = new Field__StandardString( aForm,
                                            this,
                                            Cache.c1.f28,
                                            123,
                                            0
                                          );

    subNode[8] = new Field__StandardAmount( aForm,
                                            this,
                                            Cache.c1.f11,
                                            126,
                                            0
                                          );

    subNode[9] = new Field__StandardBoolean( aForm,
                                             this,
                                             new String[] { "F12",
                                                            "FURegF",
                                                            ""},
                                             129
                                           );

    subNode[10] = new Field__StandardBoolean( aForm,
                                              this,
                                              Cache.c1.f23,
                                              131,
                                              0
                                            );

    subNode[11] = new Field__StandardString( aForm,
                                             this,
                                             Cache.c1.f24,
                                             134
                                           );

    subNode[12] = new Field__StandardBitBtn( aForm,
                                             this,
                                             Cache.c1.f13,
                                             136,
                                             0
                                           );

    // Its number 139 is the node index that attr[140]'s restriction sends Set 0 to.
    subNode[13] = new Field__RadioOmLockedString( aForm,
                                                  this,
                                                  new String[] { "F3",
                                                                 "FUTel",
                                                                 ""},
                                                  139,
                                                  0
                                                );

    subNode[14] = new Field__StandardString( aForm,
                                             this,
                                             Cache.c1.f15,
                                             142
                                           );

    // The field at 144 comes directly before attr[145], whose restriction applies PnrOk.
    subNode[15] = new Field__StandardSSN( aForm,
                                          this,
                                          new String[] { "F5",
                                                         "FUOrg",
                                                         ""},
                                          144,
                                          0
                                        );

    subNode[16] = new Field__StandardString( aForm,
                                             this,
                                             Cache.c1.f29,
                                             147
                                           );

    // Its number 149 is the node index that attr[150]'s restriction sends Set 0 to.
    subNode[17] = new Field__RadioOmLockedString( aForm,
                                                  this,
                                                  new String[] { "F7",
                                                                 "FUKtoNr",
                                                                 ""},
                                                  149,
                                                  0
                                                );

    subNode[18] = new Field__StandardString( aForm,
                                             this,
                                             Cache.c1.f31,
                                             152
                                           );

    // The last child carries 154, and attr[155] closes the page's range.
    subNode[19] = new Field__StandardString( aForm,
                                             this,
                                             Cache.c1.f17,
                                             154
                                           );

}

//-----------------------------------------------------------------------------
}
