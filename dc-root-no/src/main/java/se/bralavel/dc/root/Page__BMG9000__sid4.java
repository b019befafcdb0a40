/*
 * Builds the form page whose nr attr holds 4. Its six Field__ children are a today-date field, two
 * date fields, a string, a radio string and an amount, and buildRef wires attrs 157 to 178. Three
 * date attrs (164, 167 and 170) share a restriction that shows a message and clears a non-empty
 * value DateOk rejects. attr[167] is derived from attr[170] and attr[177], and attr[177] chooses
 * between attr[112] on page 2 and attr[127] on page 3. The page's Set handler can store a
 * SaveInvoice result in attr[45], and attr[175]'s restriction sends Set with 5 to node[174].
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
import se.bralavel.dc.base.ExprAddDate;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//-----------------------------------------------------------------------------
// Page__BMG9000__sid4
//-----------------------------------------------------------------------------
public class Page__BMG9000__sid4 extends Page {

//-----------------------------------------------------------------------------
public final void buildRef() {
  // The build order matches the other pages: the subnode hash, the guarded Page build and the
  // children all come before the wiring below.
  Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();

  // The handler takes one int, which is read below as VariableLocal(0). It assigns attr[45] the
  // SaveInvoice result only when IsEvalOn(1) is true, the argument equals 5 and attr[43] differs
  // from Cache.c6.s2943. Every other combination runs Cache.c1.ea22. For example, Set with 4 never
  // saves, whatever attr[43] holds.
  eventHandler = new EventHandler[] {
    new EventHandler("Set",
                     new Type[] { Type.typeInt },
                     1,
                     new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn",
                                                            Type.typeBool,
                                                            new Expr[] { ValueInt.New(1) },
                                                            Cache.c1.ta316),
                                             new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt5),new ExprNeqString(new VariableAttr(attr[43]),Cache.c6.s2943)),new ActionList(new Expr[] { new ActionAssign(attr[45],new ExprExtFun("SaveInvoice",Type.typeBool,new Expr[] { Cache.c7.s3258},Cache.c1.ta78),false) }),new ActionList(Cache.c1.ea22)) }),new ActionList(Cache.c1.ea22)) }
                    )
  };

  // These are bookkeeping attrs as on the other pages. nr is 4 and registers attr[11] as its
  // observer.
  attr[157].setExpr( 1 );
  attr[158].setExpr( 2 );
  attr[159].setExpr( ValueNothing.valueNothing );
  attr[160].setExpr( ValueNothing.valueNothing );
  attr[161].setExpr( ValueNothing.valueNothing );
  attr[162].setExpr( 4 );
  attr[162].setObserver( attr[11] );
  // attr[164] starts as today's date through ExprToday.
  attr[164].setExpr( new ExprToday() );
  // The condition holds only for a non-empty value that DateOk rejects, so an empty date is left
  // alone. The actions call Msg with Cache.c1.s19, s26 and s27, then assign nothing back to the
  // attr. attrs 167 and 170 repeat this rule word for word.
  attr[164].setRestriction( new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[164]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[164]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[164], ValueNothing.valueNothing, false) }) );
  attr[165].setExpr( new VariableAttr(attr[44]) );
  // ExprAddDate computes attr[167] from attr[170] and attr[177], and both of those list attr[167]
  // as an observer. The DateOk restriction below still checks the computed value.
  attr[167].setExpr( new ExprAddDate(new VariableAttr(attr[170]),new VariableAttr(attr[177])) );
  attr[167].setRestriction( new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[167]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[167]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[167], ValueNothing.valueNothing, false) }) );
  attr[167].setObserver( new AttrRef[] { new AttrRefWithSelection(202,352,2,7), new AttrRefWithSelection(196,343,2,7) } );
  attr[168].setExpr( new VariableAttr(attr[44]) );
  attr[170].setExpr( ValueNothing.valueNothing );
  attr[170].setRestriction( new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[170]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[170]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[170], ValueNothing.valueNothing, false) }) );
  // attr[170] names attr[167] among its observers because attr[167] reads it, alongside the usual
  // selection pair.
  attr[170].setObserver( new AttrRef[] { new AttrRefWithSelection(202,349,2,7), new AttrRefWithSelection(196,340,2,7), attr[167] } );
  // attr[172] comes after the field at 171, starts empty and carries only a selection pair of
  // observers.
  attr[172].setExpr( ValueNothing.valueNothing );
  attr[172].setObserver( new AttrRef[] { new AttrRefWithSelection(202,357,2,7), new AttrRefWithSelection(196,346,2,7) } );
  attr[173].setExpr( new VariableAttr(attr[44]) );
  // attr[175] copies attr[43], the attr that the Set handler compares. Its observers are attr[26],
  // attr[44] and a selection pair.
  attr[175].setExpr( new VariableAttr(attr[43]) );
  // Whenever attr[175] holds something, Set with 5 goes to node[174], the number given to the
  // FakNr radio field. The value 5 is the one argument the page's Set handler tests for.
  attr[175].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[175])), new Expr[] { new ActionSend(node[174],"Set",new Expr[] { ValueInt.valueInt5 }) }) );
  attr[175].setObserver( new AttrRef[] { attr[26], attr[44], new AttrRefWithSelection(202,360,2,7), new AttrRefWithSelection(196,349,2,7) } );
  // attr[177] prefers page 2's attr[112] and falls back to page 3's attr[127]. For example, with
  // attr[112] empty and attr[127] set, attr[177] takes attr[127]'s value. Both sources list
  // attr[177] as an observer.
  attr[177].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[112])), new VariableAttr(attr[112]), new VariableAttr(attr[127])) );
  attr[177].setObserver( attr[167] );
  // attr[178] copies attr[44], like the closing attr of each field slot, and ends the page's
  // range.
  attr[178].setExpr( new VariableAttr(attr[44]) );

  ((Attr)subNode[0]).setExpr( 157 );
  ((Attr)subNode[1]).setExpr( 178 );
}

//-----------------------------------------------------------------------------
public Page__BMG9000__sid4() {
  // This constructor only prints a load message. It builds no children and sets no bounds.
  System.out.println("Loading Page__BMG9000__sid4");
}

//-----------------------------------------------------------------------------
public Page__BMG9000__sid4(Form aForm, Section aDaddy, String aName, int anIndex) {
  // Only this overload sets the range 157 to 178, after the String[] constructor has built the
  // children.
  this(aForm,aDaddy,(String[])null,anIndex);
  name = new String[] { aName };
  firstAttrNo = 157;
  lastAttrNo = 178;
}

//-----------------------------------------------------------------------------
public Page__BMG9000__sid4(Form aForm,
                           Section aDaddy,
                           String[] aName,
                           int anIndex) {
  super(aForm,aDaddy,aName,anIndex);

  // There are twelve children: six bookkeeping attrs and six fields numbered 163 to 176.
  subNode = new Section[12];

    subNode[0] = new Attr( aForm,
                           this,
                           "FirstAttrNo",
                           157,
                           Type.typeInt,
                           1
                         );

    subNode[1] = new Attr( aForm,
                           this,
                           "LastAttrNo",
                           158,
                           Type.typeInt,
                           2
                         );

    subNode[2] = new Attr( aForm,
                           this,
                           "PageIsVisible",
                           159,
                           Type.typeBool
                         );

    subNode[3] = new Attr( aForm,
                           this,
                           "PageIsFocused",
                           160,
                           Type.typeBool
                         );

    subNode[4] = new Attr( aForm,
                           this,
                           "CurrField",
                           161,
                           Type.typeInt
                         );

    subNode[5] = new Attr( aForm,
                           this,
                           "nr",
                           162,
                           TypeUserDef.tPAGENO(),
                           4
                         );

    // The field at 163 is followed by attr[164], which defaults to today.
    subNode[6] = new Field__TodayDate( aForm,
                                       this,
                                       new String[] { "F1",
                                                      "FaktDato",
                                                      ""},
                                       163,
                                       0
                                     );

    // The field at 166 comes before the derived attr[167].
    subNode[7] = new Field__StandardDate( aForm,
                                          this,
                                          new String[] { "F2",
                                                         "ForfDato",
                                                         ""},
                                          166,
                                          0
                                        );

    // The field at 169 comes before attr[170], one of attr[167]'s inputs.
    subNode[8] = new Field__StandardDate( aForm,
                                          this,
                                          new String[] { "F3",
                                                         "FakDato",
                                                         ""},
                                          169
                                        );

    subNode[9] = new Field__StandardString( aForm,
                                            this,
                                            new String[] { "F4",
                                                           "OrdNr",
                                                           ""},
                                            171,
                                            0
                                          );

    // Its number 174 is the node index that attr[175]'s restriction sends Set 5 to.
    subNode[10] = new Field__RadioString( aForm,
                                          this,
                                          new String[] { "F5",
                                                         "FakNr",
                                                         ""},
                                          174
                                        );

    // The last child carries 176, and attrs 177 and 178 close the range.
    subNode[11] = new Field__StandardAmount( aForm,
                                             this,
                                             Cache.c1.f29,
                                             176,
                                             0
                                           );

}

//-----------------------------------------------------------------------------
}
