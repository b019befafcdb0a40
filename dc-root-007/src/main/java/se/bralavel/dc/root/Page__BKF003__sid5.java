/*
 * Defines one page of a form. It creates the page's six bookkeeping attributes and eleven input
 * fields, and each field claims a consecutive block of global attribute numbers from 490 to 544.
 * buildRef then wires those numbers in the shared formRoot.attr table to formulas, edit
 * restrictions and observer links. Most loop fields follow one scheme: a list attribute holds all
 * rows, and a current-value attribute shows the row picked by the head of attr[296]. A restriction
 * writes an edit back into the list, and a padded copy sized by attr[33] has observers elsewhere
 * in the form. The constructors must run before buildRef, because buildRef reads subNode and the
 * attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKF003__sid5 extends  Page {
  
  /**
   * Builds no subnodes and sets no attribute range; it only logs that the class is being loaded.
   */
  public Page__BKF003__sid5() {
    System.out.println("Loading Page__BKF003__sid5");
  }

  /**
   * Single-name variant: it delegates with a null name array so that every subnode gets built,
   * then replaces the name with a one-element array and records that this page owns attribute
   * numbers 490 through 544.
   */
  public Page__BKF003__sid5(Form pr, Section sup, 
                          String n,
                          int sp ) {
    this(pr, sup, (String[])null, sp);
    name = new String[] { n };
    firstAttrNo = 490;
    lastAttrNo = 544;
  }

  /**
   * Creates the subnode tree. The number passed to each child is the first of its attribute
   * numbers, and the gaps give the block sizes: string, boolean and SSN loop fields take five
   * numbers, while the standard string and amount fields take two. So 496 plus five gives 501, 501
   * plus two gives 503, and the last block, 540 to 544, ends at lastAttrNo.
   */
  public Page__BKF003__sid5(Form pr, Section sup, String[] n,
                          int sp ) {
    super(pr, sup, n, sp);
    // Seventeen slots: six plain attributes, then eleven fields, all in attribute-number order.
    subNode = new Section[17];
    // Slots 0 to 5 are plain attributes numbered 490 to 495; buildRef later gives 490 and 491 the
    // values 1 and 2, and 495 the value 5.
    subNode[0] = new Attr(pr, this, "FirstAttrNo", 490, Type.typeInt, 1);
    subNode[1] = new Attr(pr, this, "LastAttrNo", 491, Type.typeInt, 2);
    subNode[2] = new Attr(pr, this, "PageIsVisible", 492, Type.typeBool);
    subNode[3] = new Attr(pr, this, "PageIsFocused", 493, Type.typeBool);
    subNode[4] = new Attr(pr, this, "CurrField", 494, Type.typeInt);
    subNode[5] = new Attr(pr, this, "nr", 495, TypeUserDef.tPAGENO(), 5);
    // Each loop field gets a name array with a label and a key, plus its base number. For base
    // 496, buildRef puts the current value at 497, the row list at 498, the padded list at 499 and
    // the row index at 500.
    subNode[6] = new Field__StringLoop(pr, this, new String[] { "F1","JKGAD","" }, 496);
    // The standard fields take their settings from the shared Cache.c1 object instead of a name
    // array.
    subNode[7] = new Field__StandardString(pr, this, Cache.c1.f82, 501);
    subNode[8] = new Field__StringLoop(pr, this, new String[] { "F14","JKTE","" }, 503);
    subNode[9] = new Field__StringLoop(pr, this, new String[] { "F2","JKÖ","" }, 508);
    subNode[10] = new Field__StandardAmount(pr, this, Cache.c1.f126, 513);
    subNode[11] = new Field__StringLoop(pr, this, new String[] { "F4","KSTFN","" }, 515);
    subNode[12] = new Field__StringLoop(pr, this, new String[] { "F5","KSTEN","" }, 520);
    subNode[13] = new Field__StringLoopPostnr(pr, this, new String[] { "F6","JKPOST","" }, 525);
    subNode[14] = new Field__StringLoop(pr, this, new String[] { "F7","JKORT","" }, 530);
    subNode[15] = new Field__BooleanLoop(pr, this, new String[] { "F8","ZJBA","" }, 535);
    subNode[16] = new Field__SSNLoop(pr, this, new String[] { "F9","KORG","" }, 540);
  }

  /**
   * Wires the formulas for every attribute this page owns. The children are wired first, and then
   * each block of numbers gets its expressions and observers. At the end, the FirstAttrNo and
   * LastAttrNo subnodes are set to 490 and 544, after the earlier setExpr calls on attr[490] and
   * attr[491].
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash(); //  Attr's BEGIN
    // Page's own wiring runs only while buildRef_hasBeenCalled is false.
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // 490 and 491 start at 1 and 2, and 495 starts at 5; 492 to 494 get ValueNothing and hold no
    // value until something assigns them.
    attr[490].setExpr(1); 
    attr[491].setExpr(2); 
    attr[492].setExpr(ValueNothing.valueNothing); 
    attr[493].setExpr(ValueNothing.valueNothing); 
    attr[494].setExpr(ValueNothing.valueNothing); 
    attr[495].setExpr(5);
    attr[495].setObserver(attr[11]);
    // The current value of the first loop field is element attr[500] of the row list attr[498],
    // passed through ExprMakeDefined so that a missing row still gives a defined value. For
    // example, with rows [a, b, c] and index 2 it reads b.
    attr[497].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[500]),new VariableAttr(attr[498]))));
    // Edit rule, applied when attr[497] is locked. The list is rebuilt over positions 1 to
    // max(list length, index), with the edited value at the index and every other row kept. With
    // three rows and index 5, the new list has five entries: rows 1 to 3, a made-defined fill at
    // 4, and the edit at 5. The list write reads attr[497], so it must come before attr[497] is
    // assigned 0.
    attr[497].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[497])), new Expr[] { new ActionAssign( attr[498], new ExprForall( ValueInt.New(1),new ExprIf( new ExprEqqInt( new VariableLocal(0),new VariableAttr(attr[500])),new VariableAttr(attr[497]),new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr(attr[498])))),new ExprFromToIncl( ValueInt.valueInt1,new ExprMaxInt( new ExprLength( new VariableAttr(attr[498])),new VariableAttr(attr[500]))),false ),false ),new ActionAssign( attr[497], ValueInt.New(0) , true ) }));
    attr[498].setExpr(ValueNothing.valueNothing);
    // Both attributes computed from the list are its observers, so a change to the list reaches
    // the current value and the padded copy.
    attr[498].setObserver(  new AttrRef[] { attr[497], attr[499] });
    // Padded copy: one made-defined entry for each position from 1 to attr[33], whatever the list
    // length. A two-row list with attr[33] = 4 gives four entries, and the last two are filled by
    // ExprMakeDefined.
    attr[499].setExpr( new ExprForall( ValueInt.New(1),new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr(attr[498]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[33])),false ));
    // The padded copy is the form of the list that attributes outside this page observe, here
    // attr[157] and attr[156].
    attr[499].setObserver(  new AttrRef[] { attr[157], attr[156] });
    // The row index is the head of attr[296]. Every loop field on this page reads the same head,
    // so they all show the same row.
    attr[500].setExpr( new ExprHead( new VariableAttr(attr[296])));
    // Only the current value depends on the index, so it is the index's sole observer.
    attr[500].setObserver(  attr[497] );
    // The standard string field has no list or index; its attribute 502 just starts with no value.
    attr[502].setExpr(ValueNothing.valueNothing); 
    // The fields at 503, 508, 515, 520 and 530 repeat the scheme of 496 to 500 with their own
    // numbers, and each padded copy feeds a different pair of outside attributes.
    attr[504].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[507]),new VariableAttr(attr[505]))));
    attr[504].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[504])), new Expr[] { new ActionAssign( attr[505], new ExprForall( ValueInt.New(1),new ExprIf( new ExprEqqInt( new VariableLocal(0),new VariableAttr(attr[507])),new VariableAttr(attr[504]),new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr(attr[505])))),new ExprFromToIncl( ValueInt.valueInt1,new ExprMaxInt( new ExprLength( new VariableAttr(attr[505])),new VariableAttr(attr[507]))),false ),false ),new ActionAssign( attr[504], ValueInt.New(0) , true ) }));
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[505].setObserver(  new AttrRef[] { attr[504], attr[506] });
    attr[506].setExpr( new ExprForall( ValueInt.New(1),new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr(attr[505]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[33])),false ));
    attr[506].setObserver(  new AttrRef[] { attr[139], attr[138] });
    attr[507].setExpr( new ExprHead( new VariableAttr(attr[296])));
    attr[507].setObserver(  attr[504] );
    attr[509].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[512]),new VariableAttr(attr[510]))));
    attr[509].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[509])), new Expr[] { new ActionAssign( attr[510], new ExprForall( ValueInt.New(1),new ExprIf( new ExprEqqInt( new VariableLocal(0),new VariableAttr(attr[512])),new VariableAttr(attr[509]),new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr(attr[510])))),new ExprFromToIncl( ValueInt.valueInt1,new ExprMaxInt( new ExprLength( new VariableAttr(attr[510])),new VariableAttr(attr[512]))),false ),false ),new ActionAssign( attr[509], ValueInt.New(0) , true ) }));
    attr[510].setExpr(ValueNothing.valueNothing);
    attr[510].setObserver(  new AttrRef[] { attr[509], attr[511] });
    attr[511].setExpr( new ExprForall( ValueInt.New(1),new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr(attr[510]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[33])),false ));
    attr[511].setObserver(  new AttrRef[] { attr[154], attr[153] });
    attr[512].setExpr( new ExprHead( new VariableAttr(attr[296])));
    attr[512].setObserver(  attr[509] );
    // The amount field keeps no list of its own; its value attribute mirrors attr[300].
    attr[514].setExpr(new VariableAttr(attr[300]));
    attr[516].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[519]),new VariableAttr(attr[517]))));
    attr[516].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[516])), new Expr[] { new ActionAssign( attr[517], new ExprForall( ValueInt.New(1),new ExprIf( new ExprEqqInt( new VariableLocal(0),new VariableAttr(attr[519])),new VariableAttr(attr[516]),new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr(attr[517])))),new ExprFromToIncl( ValueInt.valueInt1,new ExprMaxInt( new ExprLength( new VariableAttr(attr[517])),new VariableAttr(attr[519]))),false ),false ),new ActionAssign( attr[516], ValueInt.New(0) , true ) }));
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[517].setObserver(  new AttrRef[] { attr[516], attr[518] });
    attr[518].setExpr( new ExprForall( ValueInt.New(1),new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr(attr[517]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[33])),false ));
    attr[518].setObserver(  new AttrRef[] { attr[151], attr[150] });
    attr[519].setExpr( new ExprHead( new VariableAttr(attr[296])));
    attr[519].setObserver(  attr[516] );
    attr[521].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[524]),new VariableAttr(attr[522]))));
    attr[521].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[521])), new Expr[] { new ActionAssign( attr[522], new ExprForall( ValueInt.New(1),new ExprIf( new ExprEqqInt( new VariableLocal(0),new VariableAttr(attr[524])),new VariableAttr(attr[521]),new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr(attr[522])))),new ExprFromToIncl( ValueInt.valueInt1,new ExprMaxInt( new ExprLength( new VariableAttr(attr[522])),new VariableAttr(attr[524]))),false ),false ),new ActionAssign( attr[521], ValueInt.New(0) , true ) }));
    attr[522].setExpr(ValueNothing.valueNothing);
    attr[522].setObserver(  new AttrRef[] { attr[521], attr[523] });
    attr[523].setExpr( new ExprForall( ValueInt.New(1),new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr(attr[522]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[33])),false ));
    attr[523].setObserver(  new AttrRef[] { attr[148], attr[147] });
    attr[524].setExpr( new ExprHead( new VariableAttr(attr[296])));
    attr[524].setObserver(  attr[521] );
    attr[526].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[529]),new VariableAttr(attr[527]))));
    // The postnr field adds a formatting step after the list write and the reset. This step
    // applies when the value has five characters and the character at position 4 differs from
    // Cache.c1.s10. The value is then rebuilt as the substrings with arguments (1,3) and (4,2),
    // joined by s10. Read as start and length, these arguments split a five-character value after
    // its third character. Otherwise the actions in Cache.c1.ea17 run.
    attr[526].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[526])), new Expr[] { new ActionAssign( attr[527], new ExprForall( ValueInt.New(1),new ExprIf( new ExprEqqInt( new VariableLocal(0),new VariableAttr(attr[529])),new VariableAttr(attr[526]),new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr(attr[527])))),new ExprFromToIncl( ValueInt.valueInt1,new ExprMaxInt( new ExprLength( new VariableAttr(attr[527])),new VariableAttr(attr[529]))),false ),false ),new ActionAssign( attr[526], ValueInt.New(0) , true ),new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[526])),ValueInt.valueInt5),new ExprNeqString( new ExprSubstring( new VariableAttr(attr[526]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10 )),new ActionList( new Expr[] { new ActionAssign( attr[526], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr(attr[526]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10 ),new ExprSubstring( new VariableAttr(attr[526]),ValueInt.valueInt4,ValueInt.valueInt2)) , false ) }),new ActionList( Cache.c1.ea17 )) }));
    attr[527].setExpr(ValueNothing.valueNothing);
    attr[527].setObserver(  new AttrRef[] { attr[526], attr[528] });
    attr[528].setExpr( new ExprForall( ValueInt.New(1),new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr(attr[527]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[33])),false ));
    attr[528].setObserver(  new AttrRef[] { attr[145], attr[144] });
    attr[529].setExpr( new ExprHead( new VariableAttr(attr[296])));
    attr[529].setObserver(  attr[526] );
    attr[531].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[534]),new VariableAttr(attr[532]))));
    attr[531].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[531])), new Expr[] { new ActionAssign( attr[532], new ExprForall( ValueInt.New(1),new ExprIf( new ExprEqqInt( new VariableLocal(0),new VariableAttr(attr[534])),new VariableAttr(attr[531]),new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr(attr[532])))),new ExprFromToIncl( ValueInt.valueInt1,new ExprMaxInt( new ExprLength( new VariableAttr(attr[532])),new VariableAttr(attr[534]))),false ),false ),new ActionAssign( attr[531], ValueInt.New(0) , true ) }));
    attr[532].setExpr(ValueNothing.valueNothing);
    attr[532].setObserver(  new AttrRef[] { attr[531], attr[533] });
    attr[533].setExpr( new ExprForall( ValueInt.New(1),new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr(attr[532]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[33])),false ));
    attr[533].setObserver(  new AttrRef[] { attr[142], attr[141] });
    attr[534].setExpr( new ExprHead( new VariableAttr(attr[296])));
    attr[534].setObserver(  attr[531] );
    attr[536].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[539]),new VariableAttr(attr[537]))));
    attr[536].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[536])), new Expr[] { new ActionAssign( attr[537], new ExprForall( ValueInt.New(1),new ExprIf( new ExprEqqInt( new VariableLocal(0),new VariableAttr(attr[539])),new VariableAttr(attr[536]),new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr(attr[537])))),new ExprFromToIncl( ValueInt.valueInt1,new ExprMaxInt( new ExprLength( new VariableAttr(attr[537])),new VariableAttr(attr[539]))),false ),false ),new ActionAssign( attr[536], ValueInt.New(0) , true ) }));
    // Unlike the other lists, the boolean field's rows are computed rather than stored. Each
    // element of attr[138] becomes true when it holds anything and differs from
    // ValueString.valueString0. attr[138] is also registered as an observer of the padded list at
    // 506.
    attr[537].setExpr( new ExprForall( ValueInt.New(1),new ExprAndBool( new ExprAnythingIn( new VariableLocal(0)),new ExprNeqString( new VariableLocal(0),ValueString.valueString0 )),new VariableAttr(attr[138]),false ));
    attr[537].setObserver(  new AttrRef[] { attr[536], attr[538] });
    attr[538].setExpr( new ExprForall( ValueInt.New(1),new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr(attr[537]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[33])),false ));
    attr[538].setObserver(  new AttrRef[] { attr[136], attr[135] });
    attr[539].setExpr( new ExprHead( new VariableAttr(attr[296])));
    attr[539].setObserver(  attr[536] );
    attr[541].setExpr( new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[544]),new VariableAttr(attr[542]))));
    // The SSN field checks the value before storing it. When the value holds anything and the
    // external PnrOk function rejects it, the external Msg function is called with three cached
    // strings; otherwise Cache.c1.ea17 runs. The list write and the reset to 0 follow in either
    // branch, as in the usual scheme.
    attr[541].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[541])), new Expr[] { new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[541])),new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[541]) }, Cache.c1.ta12) )),new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15 }, Cache.c1.ta16) }),new ActionList( Cache.c1.ea17 )),new ActionAssign( attr[542], new ExprForall( ValueInt.New(1),new ExprIf( new ExprEqqInt( new VariableLocal(0),new VariableAttr(attr[544])),new VariableAttr(attr[541]),new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr(attr[542])))),new ExprFromToIncl( ValueInt.valueInt1,new ExprMaxInt( new ExprLength( new VariableAttr(attr[542])),new VariableAttr(attr[544]))),false ),false ),new ActionAssign( attr[541], ValueInt.New(0) , true ) }));
    attr[542].setExpr(ValueNothing.valueNothing);
    attr[542].setObserver(  new AttrRef[] { attr[541], attr[543] });
    attr[543].setExpr( new ExprForall( ValueInt.New(1),new ExprMakeDefined(new ExprSelect( new VariableLocal(0),new VariableAttr(attr[542]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[33])),false ));
    attr[543].setObserver(  new AttrRef[] { attr[133], attr[132] });
    // As in every block, the last number holds the row index, so 544 ends both this field's block
    // and the page's attribute range.
    attr[544].setExpr( new ExprHead( new VariableAttr(attr[296])));
    attr[544].setObserver(  attr[541] );

    ( (Attr) subNode[0]).setExpr(490);
    ( (Attr) subNode[1]).setExpr(544);
  }
}
