/*
 * Builds the page numbered 5, with attributes 315–397: six plain attributes and thirty field
 * nodes. buildRef wires three kinds of rule. Memo attributes yield their text length plus one and
 * a not-empty flag. Running numbers are chained from attr[294] on page 3 through 378, 393, 332,
 * 346 and 362, each one more than the last, and turned into text. Comparisons of attr[312] from
 * page 4 against 2, 3, 4 and 5 give true or false flags. As on the other pages, the children's
 * buildRef runs before this wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1044__sid5 extends Page {
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) { /* I'm within a "new ..."? */
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo start at 1 and 2 and the three state attributes at nothing, as on
    // the other pages; nr is 5.
    attr[315].setExpr(1);
    attr[316].setExpr(2);
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[319].setExpr(ValueNothing.valueNothing);
    attr[320].setExpr(5);
    attr[320].setObserver(attr[11]);
    // attr[322] is the text of attr[378] followed by a cached suffix. The same text-of-number
    // pattern gives 326 from 332, 340 from 346, 356 from 362 and 387 from 393.
    attr[322].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[378])), 						    Cache.c1.s49));
    attr[322].setObserver(attr[146]);
    // attr[324] is true when the memo value attr[395] is not empty; attr[395] lists it as an
    // observer.
    attr[324].setExpr(new ExprNotEmpty(new VariableAttr(attr[395])));
    attr[324].setObserver(attr[128]);
    attr[326].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[332])), 						    Cache.c1.s49));
    attr[326].setObserver(attr[138]);
    // Each group of three compares attr[312] with the same bound: 388/391/396 use 2, 327/330/335
    // use 3, 341/344/349 use 4 and 357/360/365 use 5. Example: attr[312] = 4 makes the >= 2, >= 3
    // and >= 4 groups true and the >= 5 group false.
    attr[327].setExpr(new ExprGeInt(new VariableAttr(attr[312]), ValueInt.valueInt3));
    attr[329].setExpr(ValueNothing.valueNothing);
    // The value attributes 329, 343, 352, 359 and 390 start as nothing. Each lists a selection
    // reference on 322 and one not-empty flag (374, 376, 370, 380 and 372 respectively) among its
    // observers, so the flag follows the value.
    attr[329].setObserver(new AttrRef[]{new AttrRefWithSelection(322, 326, 2, 7), attr[136], 									    attr[374]});
    attr[330].setExpr(new ExprGeInt(new VariableAttr(attr[312]), ValueInt.valueInt3));
    // The running numbers form one chain: 378 = 294 + 1, 393 = 378 + 1, 332 = 393 + 1, 346 = 332 +
    // 1 and 362 = 346 + 1. Each link lists the next as an observer, so a change in 294 travels
    // down the chain. Example: attr[294] = 2 gives 3, 4, 5, 6, 7, and attr[294] = 3 gives 4, 5, 6,
    // 7, 8.
    attr[332].setExpr(new ExprAddInt(new VariableAttr(attr[393]), ValueInt.valueInt1));
    attr[332].setObserver(new AttrRef[]{attr[326], attr[346]});
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[334].setObserver(new AttrRef[]{attr[336], attr[338], attr[102]});
    attr[335].setExpr(new ExprGeInt(new VariableAttr(attr[312]), ValueInt.valueInt3));
    // Memo length plus one: the same rule gives 336 from 334, 350 from 348, 366 from 364, 383 from
    // 382 and 397 from 395. Example: a 12-character memo gives 13.
    attr[336].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[334])), 					       ValueInt.valueInt1));
    // Not-empty flags on the memos: 338 for 334, 354 for 348, 368 for 364, 385 for 382 and 324 for
    // 395. Each memo lists both its length attribute and its flag attribute as observers.
    attr[338].setExpr(new ExprNotEmpty(new VariableAttr(attr[334])));
    attr[338].setObserver(attr[126]);
    attr[340].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[346])), 						    Cache.c1.s49));
    attr[340].setObserver(attr[134]);
    attr[341].setExpr(new ExprGeInt(new VariableAttr(attr[312]), ValueInt.valueInt4));
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[343].setObserver(new AttrRef[]{new AttrRefWithSelection(322, 340, 2, 7), attr[132], 									    attr[376]});
    attr[344].setExpr(new ExprGeInt(new VariableAttr(attr[312]), ValueInt.valueInt4));
    attr[346].setExpr(new ExprAddInt(new VariableAttr(attr[332]), ValueInt.valueInt1));
    attr[346].setObserver(new AttrRef[]{attr[340], attr[362]});
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[348].setObserver(new AttrRef[]{attr[350], attr[354], attr[100]});
    attr[349].setExpr(new ExprGeInt(new VariableAttr(attr[312]), ValueInt.valueInt4));
    attr[350].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[348])), 						      ValueInt.valueInt1));
    attr[352].setExpr(ValueNothing.valueNothing);
    attr[352].setObserver(new AttrRef[]{new AttrRefWithSelection(322, 349, 2, 7), attr[144], 									    attr[370]});
    attr[354].setExpr(new ExprNotEmpty(new VariableAttr(attr[348])));
    attr[354].setObserver(attr[124]);
    attr[356].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[362])), 						    Cache.c1.s49));
    attr[356].setObserver(attr[122]);
    attr[357].setExpr(new ExprGeInt(new VariableAttr(attr[312]), ValueInt.valueInt5));
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[359].setObserver(new AttrRef[]{new AttrRefWithSelection(322, 356, 2, 7), attr[120], 									    attr[380]});
    attr[360].setExpr(new ExprGeInt(new VariableAttr(attr[312]), ValueInt.valueInt5));
    attr[362].setExpr(new ExprAddInt(new VariableAttr(attr[346]), ValueInt.valueInt1));
    attr[362].setObserver(attr[356]);
    attr[364].setExpr(ValueNothing.valueNothing);
    attr[364].setObserver(new AttrRef[]{attr[366], attr[368], attr[98]});
    attr[365].setExpr(new ExprGeInt(new VariableAttr(attr[312]), ValueInt.valueInt5));
    attr[366].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[364])), 					       ValueInt.valueInt1));
    attr[368].setExpr(new ExprNotEmpty(new VariableAttr(attr[364])));
    attr[368].setObserver(attr[118]);
    attr[370].setExpr(new ExprNotEmpty(new VariableAttr(attr[352])));
    attr[370].setObserver(attr[116]);
    attr[372].setExpr(new ExprNotEmpty(new VariableAttr(attr[390])));
    attr[372].setObserver(attr[114]);
    attr[374].setExpr(new ExprNotEmpty(new VariableAttr(attr[329])));
    attr[374].setObserver(attr[112]);
    attr[376].setExpr(new ExprNotEmpty(new VariableAttr(attr[343])));
    attr[376].setObserver(attr[110]);
    // attr[378] reads attr[294] on page 3, which lists 378 among its observers, so the chain
    // restarts whenever 294 changes.
    attr[378].setExpr(new ExprAddInt(new VariableAttr(attr[294]), ValueInt.valueInt1));
    attr[378].setObserver(new AttrRef[]{attr[322], attr[393]});
    attr[380].setExpr(new ExprNotEmpty(new VariableAttr(attr[359])));
    attr[380].setObserver(attr[108]);
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[382].setObserver(new AttrRef[]{attr[383], attr[385], attr[106]});
    attr[383].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[382])), 					       ValueInt.valueInt1));
    attr[385].setExpr(new ExprNotEmpty(new VariableAttr(attr[382])));
    attr[385].setObserver(attr[130]);
    attr[387].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[393])), 						    Cache.c1.s49));
    attr[387].setObserver(attr[142]);
    attr[388].setExpr(new ExprGeInt(new VariableAttr(attr[312]), ValueInt.valueInt2));
    attr[390].setExpr(ValueNothing.valueNothing);
    attr[390].setObserver(new AttrRef[]{new AttrRefWithSelection(322, 387, 2, 7), attr[140], 									    attr[372]});
    attr[391].setExpr(new ExprGeInt(new VariableAttr(attr[312]), ValueInt.valueInt2));
    attr[393].setExpr(new ExprAddInt(new VariableAttr(attr[378]), ValueInt.valueInt1));
    attr[393].setObserver(new AttrRef[]{attr[387], attr[332]});
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[395].setObserver(new AttrRef[]{attr[397], attr[324], attr[104]});
    attr[396].setExpr(new ExprGeInt(new VariableAttr(attr[312]), ValueInt.valueInt2));
    attr[397].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[395])), 						      ValueInt.valueInt1));

    ((Attr)subNode[0]).setExpr(315);
    ((Attr)subNode[1]).setExpr(397);
  }


  /**
   * Only prints a loading line; it neither creates children nor sets the attribute range.
   */
  public Page__BS1044__sid5()
  {
    System.out.println("Loading Page__BS1044__sid5");
  }


  public Page__BS1044__sid5(final Form parent, final Section parentNode, final String name,
    final int position)
  {
    this(parent, parentNode, (String[])null, position);
    this.name = new String[]{name};

    // Only this constructor records the range 315–397; 397 is also the number buildRef gives
    // LastAttrNo.
    firstAttrNo = 315;
    lastAttrNo = 397;
  }


  public Page__BS1044__sid5(final Form parent, final Section parentNode,
    final String[] name, final int pos)
  {
    super(parent, parentNode, name, pos);

    // Entries follow the text order of the field names (F1, F10, F11 … F2, F20 … F30, F4 …), with
    // attribute numbers rising along that order. The five amount fields take their names from the
    // cache instead.
    subNode = new Section[36];

    subNode[0] = new Attr(parent, this, "FirstAttrNo", 315, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 316, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 317, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 318, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 319, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 320, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardString
      (parent, this, new String[]{"F1", "N5", ""}, 321);
    subNode[7] = new Field__StandardBoolean
      (parent, this, new String[]{"F10", "TEST12", ""}, 323);
    subNode[8] = new Field__StandardString
      (parent, this, new String[]{"F11", "N7", ""}, 325, 'a');
    subNode[9] = new Field__StandardString
      (parent, this, new String[]{"F12", "S7", ""}, 328, 'a');
    subNode[10] = new Field__StandardAmount(parent, this, Cache.c1.f23, 331);
    subNode[11] = new Field__StandardMemo
      (parent, this, new String[]{"F14", "BLA3", ""}, 333, 'a');
    subNode[12] = new Field__StandardBoolean
      (parent, this, new String[]{"F15", "TEST13", ""}, 337);
    subNode[13] = new Field__StandardString
      (parent, this, new String[]{"F16", "N8", ""}, 339, 'a');
    subNode[14] = new Field__StandardString
      (parent, this, new String[]{"F17", "S8", ""}, 342, 'a');
    subNode[15] = new Field__StandardAmount(parent, this, Cache.c1.f75, 345);
    subNode[16] = new Field__StandardMemo
      (parent, this, new String[]{"F19", "BLA4", ""}, 347, 'a');
    subNode[17] = new Field__StandardString
      (parent, this, new String[]{"F2", "S5", ""}, 351);
    subNode[18] = new Field__StandardBoolean
      (parent, this, new String[]{"F20", "TEST14", ""}, 353);
    subNode[19] = new Field__StandardString
      (parent, this, new String[]{"F21", "N9", ""}, 355, 'a');
    subNode[20] = new Field__StandardString
      (parent, this, new String[]{"F22", "S9", ""}, 358, 'a');
    subNode[21] = new Field__StandardAmount(parent, this, Cache.c1.f288, 361);
    subNode[22] = new Field__StandardMemo
      (parent, this, new String[]{"F24", "BLA5", ""}, 363, 'a');
    subNode[23] = new Field__StandardBoolean
      (parent, this, new String[]{"F25", "TEST15", ""}, 367);
    subNode[24] = new Field__StandardBoolean
      (parent, this, new String[]{"F26", "TEST16", ""}, 369);
    subNode[25] = new Field__StandardBoolean
      (parent, this, new String[]{"F27", "TEST17", ""}, 371);
    subNode[26] = new Field__StandardBoolean
      (parent, this, new String[]{"F28", "TEST18", ""}, 373);
    subNode[27] = new Field__StandardBoolean
      (parent, this, new String[]{"F29", "TEST19", ""}, 375);
    subNode[28] = new Field__StandardAmount(parent, this, Cache.c1.f14, 377);
    subNode[29] = new Field__StandardBoolean
      (parent, this, new String[]{"F30", "TEST20", ""}, 379);
    subNode[30] = new Field__StandardMemo
      (parent, this, new String[]{"F4", "BLA1", ""}, 381);
    subNode[31] = new Field__StandardBoolean
      (parent, this, new String[]{"F5", "TEST11", ""}, 384);
    subNode[32] = new Field__StandardString
      (parent, this, new String[]{"F6", "N6", ""}, 386, 'a');
    subNode[33] = new Field__StandardString
      (parent, this, new String[]{"F7", "S6", ""}, 389, 'a');
    subNode[34] = new Field__StandardAmount(parent, this, Cache.c1.f31, 392);
    subNode[35] = new Field__StandardMemo
      (parent, this, new String[]{"F9", "BLA2", ""}, 394, 'a');
  }

}
