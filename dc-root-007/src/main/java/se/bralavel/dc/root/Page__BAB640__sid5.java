/*
 * Defines one form page as a node in the form's section tree. The constructor creates the page's
 * six bookkeeping attrs (423–428) and sixteen field nodes whose attrs fill the range up to 494.
 * buildRef later gives every attr in that range its expression, restrictions and observer lists,
 * so construction must come first. Four of buildRef's five blocks repeat one pattern for the four
 * radio fields, and groups 0 and 4 are linked to each other. The fifth block computes sums and
 * messages that depend on the radio values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB640__sid5 extends Page {
   /**
    * Only logs that the class is loaded. Unlike the other constructors, it creates no subnodes and
    * sets no attr range.
    */
   public Page__BAB640__sid5() {
      System.out.println("Loading Page__BAB640__sid5");
   }

   /**
    * Hands the form, parent section, name parts and powerNo to Page, then fills subNode with 22
    * children. buildRef walks this array in order, so its length decides which children get their
    * references built.
    */
   public Page__BAB640__sid5(Form fr, Section upLink,
                             String[] name, int powerNo) {
      super(fr, upLink, name, powerNo);
      subNode = new Section[22];
      // The first six children are plain attrs numbered 423 to 428. The trailing values 1, 2 and 5
      // match the constants buildRef later assigns to attrs 423, 424 and 428.
      subNode[0] = new Attr(fr, this, "FirstAttrNo", 423, Type.typeInt, 1);
      subNode[1] = new Attr(fr, this, "LastAttrNo", 424, Type.typeInt, 2);
      subNode[2] = new Attr(fr, this, "PageIsVisible", 425, Type.typeBool);
      subNode[3] = new Attr(fr, this, "PageIsFocused", 426, Type.typeBool);
      subNode[4] = new Attr(fr, this, "CurrField", 427, Type.typeInt);
      // nr takes its type from TypeUserDef rather than from a built-in Type constant.
      subNode[5] = new Attr(fr, this, "nr", 428, TypeUserDef.tPAGENO(), 5);
      // Fields appear in string order of their first name (F10, F11, F16, ... F2, F20, ... F9),
      // and each gets the first attr number of its block. The gaps match the blocks buildRef
      // fills, so F10 covers 429–438 and F9 covers 485–494. Inserting a field shifts every later
      // number, both here and in buildRef.
      subNode[6] = new Field__RadioBooleanN(fr, this, new String[] { "F10", "ZBC", "" }, 429, 0);
      subNode[7] = new Field__RadioBooleanN(fr, this, new String[] { "F11", "ZJ", "" }, 439);
      subNode[8] = new Field__RadioBooleanN(fr, this, new String[] { "F16", "ZJJ", "" }, 448);
      // Fields without a trailing argument start two numbers apart (457, 459, 461 ...). This
      // leaves one attr in each block, such as 458 or 460, which buildRef sets as a sum, selector
      // or message.
      subNode[9] = new Field__StandardAmount(fr, this, new String[] { "F17", "ANAA", "" }, 457);
      subNode[10] = new Field__StandardAmount(fr, this, new String[] { "F18", "ANAP", "" }, 459);
      subNode[11] = new Field__StandardAmount(fr, this, new String[] { "F19", "A1", "" }, 461);
      subNode[12] = new Field__StandardAmount(fr, this, new String[] { "F2", "ANA", "" }, 463);
      subNode[13] = new Field__StandardAmount(fr, this, new String[] { "F20", "A2", "" }, 465);
      subNode[14] = new Field__StandardString(fr, this, new String[] { "F23", "T1", "" }, 467);
      subNode[15] = new Field__StandardString(fr, this, new String[] { "F24", "T2", "" }, 469);
      subNode[16] = new Field__StandardAmount(fr, this, new String[] { "F3", "AAFE", "" }, 471);
      // With the trailing 0, amount fields step by three (473, 476, 479, 482). buildRef sets two
      // attrs inside each of these blocks, for example 474 and 475 for F5.
      subNode[17] = new Field__StandardAmount(fr, this, new String[] { "F5", "AAKT", "" }, 473, 0);
      subNode[18] = new Field__StandardAmount(fr, this, new String[] { "F6", "BAKT", "" }, 476, 0);
      subNode[19] = new Field__StandardAmount(fr, this, new String[] { "F7", "SAKT", "" }, 479, 0);
      subNode[20] = new Field__StandardAmount(fr, this, new String[] { "F8", "PAKT", "" }, 482, 0);
      subNode[21] = new Field__RadioBooleanN(fr, this, new String[] { "F9", "ZBB", "" }, 485, 0);
   }

   /**
    * Java requires the delegating call to come first, so Page's constructor receives a null name
    * array. The one-element name array replaces it only afterwards.
    */
   public Page__BAB640__sid5(Form fr, Section upLink, String name, int powerNo) {
      this(fr, upLink, (String[])null, powerNo);
      this.name = new String[] { name };
      // Initial values, those that never change. 
      firstAttrNo = 423; 
      // 423 and 494 are the lowest and highest attr numbers used by this page's attrs and fields.
      // They must stay in step with the constructor, the blocks in buildRef and the values
      // buildRef gives subNode[0] and subNode[1].
      lastAttrNo  = 494; 
   }

   /**
    * Initialises references between the nodes in the node tree, and in 
    * the AttrExpr:s.
    */
   public final void buildRef() {
      // Attr numbers index the form-wide array directly, so attr[n] below is a global slot.
      // attr[17] and attrs 119–162 lie outside this page's 423–494 range.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps Page's own buildRef from running twice on repeated calls. The child loop
      // and all attr wiring below still run each time, setting the expressions again.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children build their references before this page wires the attrs inside their blocks.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
                // Constants for the bookkeeping attrs: 423 gets 1, 424 gets 2 and 428 gets 5. The
                // visibility, focus and current-field attrs start as nothing.
                attr[423].setExpr(1);
                attr[424].setExpr(2);
                attr[425].setExpr(ValueNothing.valueNothing);
                attr[426].setExpr(ValueNothing.valueNothing);
                attr[427].setExpr(ValueNothing.valueNothing);
                attr[428].setExpr(5);
    // Start Page__BAB640__sid5 -- 0
                attr[430].setExpr(new VariableAttr(attr[441]));
                // 431 is true when any of three indexed references is true. The references differ
                // in their first argument (107, 108, 109) and all take their index from attr 17.
                // The 107 reference uses a second argument 18 higher than the others (171 against
                // 153).
                attr[431].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,171,7,new VariableAttr(attr[17]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,153,7,new VariableAttr(attr[17]))),new VariableAttr(new AttrRefWithIndex(109,153,7,new VariableAttr(attr[17]))))));
                // The observer lists name the attrs that read this one. Here 432, 434, 437 and 438
                // all use 431, so any new reader must be added to this list too.
                attr[431].setObserver(new AttrRef[] {attr[438],attr[437],attr[434],attr[432]});
                attr[432].setExpr(new VariableAttr(attr[431]));
                // When 432 is locked, the first action writes back to 431 and the second sets 432
                // to 0. If 431 is unlocked, NOT locked is true, so 431 becomes true whatever the
                // rest holds. If 431 is locked, it becomes 432 OR 433 OR 0.
                attr[432].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[432])), new Expr[] {new ActionAssign(attr[431], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[431]))),new ExprOrBool(new VariableAttr(attr[432]),new ExprOrBool(new VariableAttr(attr[433]),ValueInt.New(0)))), false),new ActionAssign(attr[432], ValueInt.New(0), true)}));
                // The readers of 432 are the messages 468 and 470, the copies 481 and 484, the
                // tuple 437, and attrs 146 and 147 elsewhere in the form.
                attr[432].setObserver(new AttrRef[] {attr[484],attr[481],attr[437],attr[147],attr[146],attr[468],attr[470]});
                // 433 and 434 scan the tuple list built from attr 493, which group 4 fills with
                // (488, locked 487). 433 tests each tuple's first component and 434 its second;
                // each is true when the forall result is not empty.
                attr[433].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[493])}),false))));
                attr[433].setObserver(new AttrRef[] {attr[438],attr[435]});
                attr[434].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[493])}),false))));
                // When 434 is true and 431 is unlocked, 431 is assigned 0. When 431 is locked, the
                // condition fails and nothing is assigned.
                attr[434].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[434]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[431])))), new Expr[] {new ActionAssign(attr[431], ValueInt.New(0), false)}));
                // 435 and 436 relay 433 in two steps. 435 names 436 as its sole observer, so a
                // change reaches the restriction below.
                attr[435].setExpr(new VariableAttr(attr[433]));
                attr[435].setObserver(attr[436]);
                attr[436].setExpr(new VariableAttr(attr[435]));
                // When 436 is true, a locked 431 is reset to 0; otherwise the shared action list
                // Cache.c1.ea17 runs. Every radio group repeats this choice with its own attrs.
                attr[436].setRestriction(new Restriction(new VariableAttr(attr[436]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[431])),new ActionList(new Expr[]{new ActionAssign(attr[431], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
                // 437 packs this group's value together with 431's lock state. Group 4 scans it
                // through 489 and 490, mirroring how 433 and 434 scan 493.
                attr[437].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[432]),new ExprIsLocked(new VariableAttr(attr[431]))}));
                attr[437].setObserver(new AttrRef[] {attr[490],attr[489]});
                // True when either 431 or 433 is locked.
                attr[438].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[431])),new ExprIsLocked(new VariableAttr(attr[433]))));
    // End Page__BAB640__sid5 -- 0
    // Start Page__BAB640__sid5 -- 1
                attr[440].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,168,7,new VariableAttr(attr[17]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,150,7,new VariableAttr(attr[17]))),new VariableAttr(new AttrRefWithIndex(109,150,7,new VariableAttr(attr[17]))))));
                // Group 1 (F11) repeats group 0 with every number shifted: 440 plays 431, 441
                // plays 432, and so on up to 447. Its indexed OR uses second arguments 168 and
                // 150.
                attr[440].setObserver(new AttrRef[] {attr[447],attr[446],attr[443],attr[441]});
                attr[441].setExpr(new VariableAttr(attr[440]));
                attr[441].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[441])), new Expr[] {new ActionAssign(attr[440], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[440]))),new ExprOrBool(new VariableAttr(attr[441]),new ExprOrBool(new VariableAttr(attr[442]),ValueInt.New(0)))), false),new ActionAssign(attr[441], ValueInt.New(0), true)}));
                // 430 and 486 read 441 and copy it into the F10 and F9 blocks.
                attr[441].setObserver(new AttrRef[] {attr[486],attr[446],attr[430],attr[144],attr[143]});
                // Here the scan runs over nothing instead of a partner tuple list, so 442 and 443
                // depend on no other radio group. No observer is set for 446.
                attr[442].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
                attr[442].setObserver(new AttrRef[] {attr[447],attr[444]});
                attr[443].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
                attr[443].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[443]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[440])))), new Expr[] {new ActionAssign(attr[440], ValueInt.New(0), false)}));
                attr[444].setExpr(new VariableAttr(attr[442]));
                attr[444].setObserver(attr[445]);
                attr[445].setExpr(new VariableAttr(attr[444]));
                attr[445].setRestriction(new Restriction(new VariableAttr(attr[445]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[440])),new ActionList(new Expr[]{new ActionAssign(attr[440], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
                attr[446].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[441]),new ExprIsLocked(new VariableAttr(attr[440]))}));
                attr[447].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[440])),new ExprIsLocked(new VariableAttr(attr[442]))));
    // End Page__BAB640__sid5 -- 1
    // Start Page__BAB640__sid5 -- 2
                attr[449].setExpr(1);
                // Group 2 (F16, 449–456) has the same shape, but 449 is the constant 1 rather than
                // an indexed OR.
                attr[449].setObserver(new AttrRef[] {attr[456],attr[455],attr[452],attr[450]});
                attr[450].setExpr(new VariableAttr(attr[449]));
                attr[450].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[450])), new Expr[] {new ActionAssign(attr[449], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[449]))),new ExprOrBool(new VariableAttr(attr[450]),new ExprOrBool(new VariableAttr(attr[451]),ValueInt.New(0)))), false),new ActionAssign(attr[450], ValueInt.New(0), true)}));
                // 462 observes 450 because 450 is 462's first branch condition.
                attr[450].setObserver(new AttrRef[] {attr[455],attr[141],attr[140],attr[462]});
                attr[451].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
                attr[451].setObserver(new AttrRef[] {attr[456],attr[453]});
                attr[452].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
                attr[452].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[452]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[449])))), new Expr[] {new ActionAssign(attr[449], ValueInt.New(0), false)}));
                attr[453].setExpr(new VariableAttr(attr[451]));
                attr[453].setObserver(attr[454]);
                attr[454].setExpr(new VariableAttr(attr[453]));
                attr[454].setRestriction(new Restriction(new VariableAttr(attr[454]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[449])),new ActionList(new Expr[]{new ActionAssign(attr[449], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
                attr[455].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[450]),new ExprIsLocked(new VariableAttr(attr[449]))}));
                attr[456].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[449])),new ExprIsLocked(new VariableAttr(attr[451]))));
    // End Page__BAB640__sid5 -- 2
    // Start Page__BAB640__sid5 -- 3
                attr[458].setExpr(new ExprAddInt(new VariableAttr(attr[161]),new VariableAttr(attr[158])));
                // 458 and 460 each add two attrs outside this page (161 + 158 and 155 + 152), and
                // each notifies two outside attrs.
                attr[458].setObserver(new AttrRef[] {attr[138],attr[137]});
                attr[460].setExpr(new ExprAddInt(new VariableAttr(attr[155]),new VariableAttr(attr[152])));
                attr[460].setObserver(new AttrRef[] {attr[135],attr[134]});
                // 462 picks a total by priority: 464 when 450 is true, else 474 when 488 is true,
                // else 480. For example, with 450 false and 488 true, 462 takes 474's sum.
                attr[462].setExpr(new ExprIf(new VariableAttr(attr[450]), new VariableAttr(attr[464]), new ExprIf(new VariableAttr(attr[488]), new VariableAttr(attr[474]), new VariableAttr(attr[480]))));
                attr[462].setObserver(new AttrRef[] {attr[126],attr[125]});
                // Each total adds three indexed references that share attr 17 as the index. As in
                // the ORs, the 107 reference's second argument is 18 higher than the other two
                // (152 against 134).
                attr[464].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(107,152,7,new VariableAttr(attr[17]))),new VariableAttr(new AttrRefWithIndex(108,134,7,new VariableAttr(attr[17])))),new VariableAttr(new AttrRefWithIndex(109,134,7,new VariableAttr(attr[17])))));
                attr[464].setObserver(new AttrRef[] {attr[462],attr[120],attr[119]});
                // Selects 477 when 488 is true and 483 otherwise. Unlike 462, it has no 450
                // branch.
                attr[466].setExpr(new ExprIf(new VariableAttr(attr[488]), new VariableAttr(attr[477]), new VariableAttr(attr[483])));
                attr[466].setObserver(new AttrRef[] {attr[123],attr[122]});
                // 468 gives s24 when 488 is true and 474 holds anything, else s25 when 432 is true
                // and 480 holds anything, else nothing. Because the first test comes first, s24
                // wins when both hold.
                attr[468].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[488]),new ExprAnythingIn(new VariableAttr(attr[474]))),Cache.c1.s24,new ExprIf(new ExprAndBool(new VariableAttr(attr[432]),new ExprAnythingIn(new VariableAttr(attr[480]))),Cache.c1.s25,ValueNothing.valueNothing)));
                attr[468].setObserver(new AttrRef[] {attr[132],attr[131]});
                // Same rule as 468, using 477 and 483 with s26 and s27.
                attr[470].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[488]),new ExprAnythingIn(new VariableAttr(attr[477]))),Cache.c1.s26,new ExprIf(new ExprAndBool(new VariableAttr(attr[432]),new ExprAnythingIn(new VariableAttr(attr[483]))),Cache.c1.s27,ValueNothing.valueNothing)));
                attr[470].setObserver(new AttrRef[] {attr[129],attr[128]});
                attr[472].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(107,149,7,new VariableAttr(attr[17]))),new VariableAttr(new AttrRefWithIndex(108,131,7,new VariableAttr(attr[17])))),new VariableAttr(new AttrRefWithIndex(109,131,7,new VariableAttr(attr[17])))));
                attr[472].setObserver(attr[118]);
                attr[474].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(107,186,7,new VariableAttr(attr[17]))),new VariableAttr(new AttrRefWithIndex(108,168,7,new VariableAttr(attr[17])))),new VariableAttr(new AttrRefWithIndex(109,168,7,new VariableAttr(attr[17])))));
                attr[474].setObserver(new AttrRef[] {attr[162],attr[161],attr[468],attr[462]});
                // 475 and 478 copy 488, 481 and 484 copy 432, and 486 copies 441, each into the
                // block of a later field.
                attr[475].setExpr(new VariableAttr(attr[488]));
                attr[477].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(107,183,7,new VariableAttr(attr[17]))),new VariableAttr(new AttrRefWithIndex(108,165,7,new VariableAttr(attr[17])))),new VariableAttr(new AttrRefWithIndex(109,165,7,new VariableAttr(attr[17])))));
                attr[477].setObserver(new AttrRef[] {attr[159],attr[158],attr[470],attr[466]});
                attr[478].setExpr(new VariableAttr(attr[488]));
                attr[480].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(107,180,7,new VariableAttr(attr[17]))),new VariableAttr(new AttrRefWithIndex(108,162,7,new VariableAttr(attr[17])))),new VariableAttr(new AttrRefWithIndex(109,162,7,new VariableAttr(attr[17])))));
                attr[480].setObserver(new AttrRef[] {attr[156],attr[155],attr[468],attr[462]});
                attr[481].setExpr(new VariableAttr(attr[432]));
                attr[483].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(107,177,7,new VariableAttr(attr[17]))),new VariableAttr(new AttrRefWithIndex(108,159,7,new VariableAttr(attr[17])))),new VariableAttr(new AttrRefWithIndex(109,159,7,new VariableAttr(attr[17])))));
                attr[483].setObserver(new AttrRef[] {attr[153],attr[152],attr[470],attr[466]});
                attr[484].setExpr(new VariableAttr(attr[432]));
                attr[486].setExpr(new VariableAttr(attr[441]));
    // End Page__BAB640__sid5 -- 3
    // Start Page__BAB640__sid5 -- 4
                attr[487].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,174,7,new VariableAttr(attr[17]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,156,7,new VariableAttr(attr[17]))),new VariableAttr(new AttrRefWithIndex(109,156,7,new VariableAttr(attr[17]))))));
                // Group 4 (F9, 487–494) matches group 0, and the two read each other. 489 and 490
                // scan group 0's tuple 437, while 433 and 434 scan 493 from here, so a change in
                // either group's value or lock reaches the other.
                attr[487].setObserver(new AttrRef[] {attr[494],attr[490],attr[493],attr[488]});
                attr[488].setExpr(new VariableAttr(attr[487]));
                attr[488].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[488])), new Expr[] {new ActionAssign(attr[487], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[487]))),new ExprOrBool(new VariableAttr(attr[488]),new ExprOrBool(new VariableAttr(attr[489]),ValueInt.New(0)))), false),new ActionAssign(attr[488], ValueInt.New(0), true)}));
                // 488 has the page's longest reader list: copies 475 and 478, tuple 493, selectors
                // 462 and 466, messages 468 and 470, and outside attrs 149 and 150.
                attr[488].setObserver(new AttrRef[] {attr[478],attr[475],attr[493],attr[150],attr[149],attr[468],attr[470],attr[462],attr[466]});
                attr[489].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[437])}),false))));
                attr[489].setObserver(new AttrRef[] {attr[494],attr[491]});
                attr[490].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[437])}),false))));
                // When 490 is true and 487 is unlocked, 487 is set to 0.
                attr[490].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[490]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[487])))), new Expr[] {new ActionAssign(attr[487], ValueInt.New(0), false)}));
                attr[491].setExpr(new VariableAttr(attr[489]));
                attr[491].setObserver(attr[492]);
                attr[492].setExpr(new VariableAttr(attr[491]));
                // A locked 487 is reset to 0; otherwise Cache.c1.ea17 runs.
                attr[492].setRestriction(new Restriction(new VariableAttr(attr[492]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[487])),new ActionList(new Expr[]{new ActionAssign(attr[487], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
                attr[493].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[488]),new ExprIsLocked(new VariableAttr(attr[487]))}));
                // Notifying 433 and 434, group 0's scans, closes the loop between groups 0 and 4.
                attr[493].setObserver(new AttrRef[] {attr[434],attr[433]});
                // The group 4 counterpart of 438: true when 487 or 489 is locked.
                attr[494].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[487])),new ExprIsLocked(new VariableAttr(attr[489]))));
    // End Page__BAB640__sid5 -- 4
            ((Attr)subNode[0]).setExpr(423);
            ((Attr)subNode[1]).setExpr(494);
   }
}
