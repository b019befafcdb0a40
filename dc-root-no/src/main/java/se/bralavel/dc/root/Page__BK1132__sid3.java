/*
 * Defines one page of a form whose attribute slots 345 through 460 live in the form root's attr
 * array. The constructors create forty children in ascending sequence order: six plain attributes,
 * four groups and thirty fields. buildRef must run after construction. It reads subNode and the
 * root's attr array, lets every child build its own references, and then attaches constants,
 * expressions, observers and restrictions to this page's slots.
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

/**
 * Page whose children get sequence numbers in the contiguous block 345 to 460, each child starting
 * where the previous one's slots end, so inserting a child shifts every later number and the page
 * bounds.
 */
public class Page__BK1132__sid3
    extends Page
{

  /**
   * Runs the base and child builds, then gives each slot that needs one a constant, a reference, a
   * computed expression, a restriction or an observer list. The final two statements give the
   * FirstAttrNo and LastAttrNo children the page bounds 345 and 460, the same values the
   * single-name constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef()
  {
    // attr is indexed by the absolute slot numbers passed as SEQ in the constructors, so attr[403]
    // is the slot right after the field created with 402.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is initialised on every call, but the base build is skipped once
    // buildRef_hasBeenCalled is set, so a repeated call does not rerun Page's own setup.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children build first, so the groups' and fields' own references exist before this page
    // attaches expressions to the slots they occupy.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    // The first six slots belong to the plain attributes at subNode[0..5]. Slots 345, 346 and 350
    // get the same constants 1, 2 and 3 their constructors received, and the visibility, focus and
    // current-field slots start as ValueNothing.
    attr[345].setExpr(1);
    attr[346].setExpr(2);
    attr[347].setExpr(ValueNothing.valueNothing);
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[349].setExpr(ValueNothing.valueNothing);
    attr[350].setExpr(3);
    // attr[11] lies outside this page's range, so this slot registers an observer owned elsewhere
    // in the form.
    attr[350].setObserver(attr[11]);
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[381].setObserver(attr[441]);
    // Fields constructed with 'a' span three slots, the others two. For the field at 380 the slots
    // are 381 and 382, and the third one gets an expression over attributes such as 303, 324, 294,
    // 447 or 285.
    attr[382].setExpr(new VariableAttr(attr[303]));
    attr[384].setExpr(ValueNothing.valueNothing);
    attr[384].setObserver(new AttrRef[]{attr[669], attr[72]});
    attr[386].setExpr(ValueNothing.valueNothing);
    attr[386].setObserver(attr[74]);
    attr[388].setExpr(ValueNothing.valueNothing);
    attr[388].setObserver(attr[76]);
    // ExprAndBool joins two VariableAttr reads; this slot pairs 324 with 285, the only use of 285
    // on this page.
    attr[389].setExpr(new ExprAndBool(new VariableAttr(attr[324]), new VariableAttr(attr[285])));
    attr[391].setExpr(ValueNothing.valueNothing);
    attr[391].setObserver(attr[78]);
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[393].setObserver(attr[66]);
    attr[394].setExpr(new ExprAndBool(new VariableAttr(attr[324]), new VariableAttr(attr[303])));
    attr[396].setExpr(new ExprAndBool(new VariableAttr(attr[447]), new VariableAttr(attr[294])));
    attr[396].setObserver(attr[64]);
    attr[398].setExpr(ValueNothing.valueNothing);
    attr[398].setObserver(new AttrRef[]{attr[667], attr[62]});
    attr[400].setExpr(ValueNothing.valueNothing);
    attr[400].setObserver(attr[443]);
    attr[401].setExpr(new ExprAndBool(new VariableAttr(attr[303]), new VariableAttr(attr[324])));
    attr[403].setExpr(ValueNothing.valueNothing);
    // Restriction shared by the PnrOk slots 403, 406, 415, 420, 426, 453 and 456. Its condition
    // pairs ExprIsLocked on the slot with ExprNot of PnrOk on the slot's own value. Its action is
    // an ExprIf with the constant ValueInt 1 as condition, choosing between a Msg built from
    // Cache.c1.s19, s20 and ValueString.valueString0 and the ActionList from Cache.c1.ea22.
    attr[403].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[403])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[403])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[404].setExpr(new ExprAndBool(new VariableAttr(attr[324]), new VariableAttr(attr[303])));
    attr[406].setExpr(ValueNothing.valueNothing);
    attr[406].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[406])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[406])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    // Of the PnrOk slots, 406, 415, 453 and 456 also register an observer outside the page range:
    // 54, 52, 82 and 80 respectively.
    attr[406].setObserver(attr[54]);
    attr[407].setExpr(new VariableAttr(attr[294]));
    attr[409].setExpr(ValueNothing.valueNothing);
    // The e-mail slots 409, 412, 423, 429 and 432 put ExprNot of IsValidEMail first and
    // ExprIsLocked second, the reverse of the PnrOk order, and their only action is a Msg built
    // from s19 and s79.
    attr[409].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[409])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[409]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
    attr[410].setExpr(new ExprAndBool(new VariableAttr(attr[303]), new VariableAttr(attr[324])));
    attr[412].setExpr(ValueNothing.valueNothing);
    attr[412].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[412])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[412]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
    attr[413].setExpr(new VariableAttr(attr[303]));
    attr[415].setExpr(ValueNothing.valueNothing);
    attr[415].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[415])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[415])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[415].setObserver(attr[52]);
    attr[416].setExpr(new ExprAndBool(new VariableAttr(attr[294]), new VariableAttr(attr[324])));
    attr[418].setExpr(ValueNothing.valueNothing);
    // The date slots 418 and 445 use ExprAnythingIn on the slot instead of ExprIsLocked. After the
    // Msg from s19, s26 and s27, an ActionAssign targets the same slot with ValueNothing.
    attr[418].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[418])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[418]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[418], ValueNothing.valueNothing, false)}));
    attr[420].setExpr(ValueNothing.valueNothing);
    attr[420].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[420])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[420])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[421].setExpr(new VariableAttr(attr[303]));
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[423].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[423])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[423]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
    attr[424].setExpr(new ExprAndBool(new VariableAttr(attr[294]), new VariableAttr(attr[447])));
    attr[426].setExpr(ValueNothing.valueNothing);
    attr[426].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[426])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[426])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[427].setExpr(new ExprAndBool(new VariableAttr(attr[294]), new VariableAttr(attr[447])));
    attr[429].setExpr(ValueNothing.valueNothing);
    attr[429].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[429])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[429]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
    attr[430].setExpr(new VariableAttr(attr[294]));
    attr[432].setExpr(ValueNothing.valueNothing);
    attr[432].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[432])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[432]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
    attr[433].setExpr(new ExprAndBool(new VariableAttr(attr[294]), new VariableAttr(attr[324])));
    attr[435].setExpr(ValueNothing.valueNothing);
    attr[435].setObserver(attr[441]);
    attr[436].setExpr(new VariableAttr(attr[294]));
    attr[438].setExpr(ValueNothing.valueNothing);
    attr[438].setObserver(attr[443]);
    attr[439].setExpr(new ExprAndBool(new VariableAttr(attr[294]), new VariableAttr(attr[324])));
    // ExprAddString combines 381 and 435, and both of those inputs name 441 as their observer, so
    // each input points at the slot computed from it; the expressions on 443 and 447 follow the
    // same pairing.
    attr[441].setExpr(new ExprAddString(new VariableAttr(attr[381]), new VariableAttr(attr[435])));
    attr[441].setObserver(attr[50]);
    // Here the operands are 438 then 400, the reverse of their slot order, and both name 443 as
    // observer.
    attr[443].setExpr(new ExprAddString(new VariableAttr(attr[438]), new VariableAttr(attr[400])));
    attr[443].setObserver(attr[48]);
    attr[445].setExpr(ValueNothing.valueNothing);
    attr[445].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[445])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[445]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[445], ValueNothing.valueNothing, false)}));
    // Slot 447 starts at 0, and its four observers 451, 427, 424 and 396 are exactly the
    // expressions on this page that read it.
    attr[447].setExpr(0);
    attr[447].setObserver(new AttrRef[]{attr[451], attr[427], attr[424], attr[396]});
    // The only third-slot expression with a negation: 294 combined with ExprNot of 324.
    attr[448].setExpr(new ExprAndBool(new VariableAttr(attr[294]), new ExprNot(new VariableAttr(attr[324]))));
    attr[450].setExpr(ValueNothing.valueNothing);
    attr[450].setObserver(attr[70]);
    attr[451].setExpr(new ExprAndBool(new VariableAttr(attr[294]), new VariableAttr(attr[447])));
    attr[453].setExpr(ValueNothing.valueNothing);
    attr[453].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[453])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[453])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[453].setObserver(attr[82]);
    attr[454].setExpr(new VariableAttr(attr[303]));
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[456].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[456])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[456])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[456].setObserver(attr[80]);
    attr[457].setExpr(new ExprAndBool(new VariableAttr(attr[303]), new VariableAttr(attr[324])));
    attr[459].setExpr(ValueNothing.valueNothing);
    attr[459].setObserver(attr[68]);
    attr[460].setExpr(new VariableAttr(attr[303]));
    ((Attr) subNode[0]).setExpr(345);
    ((Attr) subNode[1]).setExpr(460);
  }

  /**
   * Only prints a loading line to standard output; it creates no children and sets no name or slot
   * bounds.
   */
  public Page__BK1132__sid3()
  {
    System.out.println("Loading Page__BK1132__sid3");
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array. It is the
   * only constructor that stores the bounds 345 and 460 that buildRef covers.
   */
  public Page__BK1132__sid3(Form root, Section parent, String name, int SEQ)
  {
    // The delegated constructor builds all forty children before the name and bounds are assigned
    // here.
    this(root, parent, (String[])null, SEQ);
    this.name = new String[] { name };
    this.firstAttrNo = 345;
    this.lastAttrNo = 460;
  }

  /**
   * Builds the forty children, each given root and this page as parent, with sequence numbers
   * rising from 345.
   */
  public Page__BK1132__sid3(Form root, Section parent, String[] name, int SEQ)
  {
    super(root, parent, name, SEQ);
    // The array size must equal the number of assignments below, because buildRef calls buildRef
    // on every entry and a null entry would throw a NullPointerException there.
    this.subNode = new Section[40];
    // The trailing ints 1, 2 and 3 on these Attr children match the constants buildRef later sets
    // on slots 345, 346 and 350.
    this.subNode[0] = new Attr(root, this, "FirstAttrNo", 345, Type.typeInt, 1);
    this.subNode[1] = new Attr(root, this, "LastAttrNo", 346, Type.typeInt, 2);
    this.subNode[2] = new Attr(root, this, "PageIsVisible", 347, Type.typeBool);
    this.subNode[3] = new Attr(root, this, "PageIsFocused", 348, Type.typeBool);
    this.subNode[4] = new Attr(root, this, "CurrField", 349, Type.typeInt);
    this.subNode[5] = new Attr(root, this, "nr", 350, TypeUserDef.tPAGENO(), 3);
    // Each group takes a block of slots worked out from the next child's number: 351 to 355, 356
    // to 360, 361 to 368 and 369 to 379.
    this.subNode[6] = new Group__BK1132__sid3__AkRegGetCompanyDetails1(root, this, "AkRegGetCompanyDetails1", 351);
    this.subNode[7] = new Group__BK1132__sid3__AkRegGetCompanyDetails2(root, this, "AkRegGetCompanyDetails2", 356);
    this.subNode[8] = new Group__BK1132__sid3__Group1(root, this, "Group1", 361);
    this.subNode[9] = new Group__BK1132__sid3__Group2(root, this, "Group2", 369);
    // Names come from Cache entries or from inline three-element arrays whose last element is
    // empty. A child given 'a' is followed by a gap of three numbers and one without it by two, so
    // 380 is followed by 383 and 383 by 385.
    this.subNode[10] = new Field__StandardString(root, this, Cache.c1.f10, 380, 'a');
    this.subNode[11] = new Field__StandardString(root, this, new String[]{"F10", "SEAP", ""}, 383);
    this.subNode[12] = new Field__StandardString(root, this, new String[]{"F11", "T", ""}, 385);
    this.subNode[13] = new Field__StandardString(root, this, new String[]{"F12", "SEA2", ""}, 387, 'a');
    this.subNode[14] = new Field__StandardString(root, this, new String[]{"F13", "SEAP2", ""}, 390);
    this.subNode[15] = new Field__StandardString(root, this, new String[]{"F14", "PPS2", ""}, 392, 'a');
    this.subNode[16] = new Field__StandardBoolean(root, this, new String[]{"F15", "XJ", ""}, 395);
    this.subNode[17] = new Field__StandardString(root, this, new String[]{"F16", "HOBSYSSEL", ""}, 397);
    this.subNode[18] = new Field__StandardString(root, this, Cache.c1.f13, 399, 'a');
    this.subNode[19] = new Field__StandardSSN(root, this, Cache.c1.f189, 402, 'a');
    this.subNode[20] = new Field__StandardSSN(root, this, new String[]{"F25", "FDS", ""}, 405, 'a');
    this.subNode[21] = new Field__EMailString(root, this, Cache.c1.f289, 408, 'a');
    this.subNode[22] = new Field__EMailString(root, this, Cache.c2.f734, 411, 'a');
    this.subNode[23] = new Field__StandardSSN(root, this, new String[]{"F28", "FDS2", ""}, 414, 'a');
    this.subNode[24] = new Field__StandardDate(root, this, Cache.c1.f14, 417);
    this.subNode[25] = new Field__StandardSSN(root, this, Cache.c2.f757, 419, 'a');
    this.subNode[26] = new Field__EMailString(root, this, Cache.c2.f935, 422, 'a');
    this.subNode[27] = new Field__StandardSSN(root, this, Cache.c2.f758, 425, 'a');
    this.subNode[28] = new Field__EMailString(root, this, Cache.c2.f759, 428, 'a');
    this.subNode[29] = new Field__EMailString(root, this, Cache.c2.f760, 431, 'a');
    this.subNode[30] = new Field__StandardString(root, this, Cache.c2.f761, 434, 'a');
    this.subNode[31] = new Field__StandardString(root, this, Cache.c2.f546, 437, 'a');
    this.subNode[32] = new Field__StandardString(root, this, new String[]{"F37", "SE", ""}, 440);
    this.subNode[33] = new Field__StandardString(root, this, new String[]{"F38", "SE2", ""}, 442);
    this.subNode[34] = new Field__StandardDate(root, this, Cache.c1.f15, 444);
    this.subNode[35] = new Field__StandardBoolean(root, this, Cache.c1.f16, 446, 'a');
    this.subNode[36] = new Field__StandardString(root, this, new String[]{"F6", "NAE", ""}, 449, 'a');
    this.subNode[37] = new Field__StandardSSN(root, this, new String[]{"F7", "FNS", ""}, 452, 'a');
    this.subNode[38] = new Field__StandardSSN(root, this, new String[]{"F8", "FNS2", ""}, 455, 'a');
    // This last field at 458 spans 458 to 460, which is why lastAttrNo is 460 and buildRef's last
    // expression slot is 460.
    this.subNode[39] = new Field__StandardString(root, this, new String[]{"F9", "PPS", ""}, 458, 'a');
  }
}
