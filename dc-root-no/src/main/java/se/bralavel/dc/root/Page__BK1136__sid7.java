/*
 * Builds one form page: its constructors create fifteen child nodes over attribute numbers 509 to
 * 566, and buildRef wires the expressions, restrictions and observers between those attributes.
 * The two Type.typeInt attributes come first, then three attributes with no value, a page-number
 * attribute, and text, radio and boolean fields, each starting at a higher number. buildRef first
 * runs the base and child wiring and then sets this page's attributes through the shared
 * formRoot.attr array. Four radio fields use the same block of eight attributes. They are linked
 * in pairs, so each field of a pair reads the other field's tuple attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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

/**
 * Page subclass whose attribute numbers are fixed by the constructors and buildRef, so those
 * numbers must change together.
 */
public class Page__BK1136__sid7 extends Page {
   /**
    * Wiring depends on formRoot already holding every attribute slot this method indexes,
    * including slots outside 509..566 such as 11, 87 and 784.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base wiring runs only while buildRef_hasBeenCalled is false, so a repeat call skips it
      // but still redoes the child loop and the assignments below.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Each of the fifteen children built by the constructor wires itself before this page sets
      // expressions on the slots around them.
      for(int i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }

      // Constant start values for the two Type.typeInt attributes, the same 1 and 2 that the
      // constructor passes when creating them.
      attr[509].setExpr(1);
      attr[510].setExpr(2);
      attr[511].setExpr(ValueNothing.valueNothing);
      attr[512].setExpr(ValueNothing.valueNothing);
      attr[513].setExpr(ValueNothing.valueNothing);
      // The page-number attribute gets the constant 7, which is also its constructor value, and it
      // notifies attribute 11.
      attr[514].setExpr(7);
      attr[514].setObserver(attr[11]);
      attr[516].setExpr(ValueNothing.valueNothing);
      // Attributes 517 and 519 mirror 555, the value attribute of the field at 553, so a change
      // there reaches this field's range.
      attr[517].setExpr(new VariableAttr(attr[555]));
      attr[519].setExpr(new VariableAttr(attr[555]));
      attr[520].setExpr(ValueNothing.valueNothing);
      // Start of the first radio block, for the field at 518. Every attribute named in this
      // observer list (521, 523, 526, 527) reads 520 in its expression or restriction.
      attr[520].setObserver(new AttrRef[]{attr[527], attr[526], attr[523], attr[521]});
      attr[521].setExpr(new VariableAttr(attr[520]));
      // When 521 is locked, 520 gets the or-chain result. If 520 is unlocked, the result is true.
      // If 520 is locked, the result is 521 or 522, ending in the integer 0, so two false terms
      // assign 0. After that, 521 itself is reset to 0.
      attr[521].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[521])), new Expr[]{new ActionAssign(attr[520], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[520]))), new ExprOrBool(new VariableAttr(attr[521]), new ExprOrBool(new VariableAttr(attr[522]), ValueInt.New(0)))), false), new ActionAssign(attr[521], ValueInt.New(0), true)}));
      attr[521].setObserver(new AttrRef[]{attr[526], attr[97]});
      // Reads the partner field's tuple 536 and tests the tuple's first element, which is the
      // partner's value attribute 531.
      attr[522].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[536])}), false))));
      attr[522].setObserver(new AttrRef[]{attr[527], attr[524]});
      attr[523].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[536])}), false))));
      // 523 tests the tuple's second element, which is the partner's lock state. When 523 holds
      // and 520 is not locked, 520 is assigned 0.
      attr[523].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[523]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[520])))), new Expr[]{new ActionAssign(attr[520], ValueInt.New(0), false)}));
      attr[524].setExpr(new VariableAttr(attr[522]));
      attr[524].setObserver(attr[525]);
      attr[525].setExpr(new VariableAttr(attr[524]));
      // When 525, a copy of 522 passed through 524, holds, a locked 520 is set to 0. Otherwise the
      // shared action list Cache.c1.ea22 runs.
      attr[525].setRestriction(new Restriction(new VariableAttr(attr[525]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[520])), new ActionList(new Expr[]{new ActionAssign(attr[520], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      // This tuple is what the partner block at 530 reads, pairing this field's value 521 with
      // whether 520 is locked.
      attr[526].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[521]), new ExprIsLocked(new VariableAttr(attr[520]))}));
      attr[526].setObserver(new AttrRef[]{attr[533], attr[532]});
      // True when either the base attribute 520 or the partner test 522 is locked.
      attr[527].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[520])), new ExprIsLocked(new VariableAttr(attr[522]))));
      attr[529].setExpr(new VariableAttr(attr[555]));
      attr[530].setExpr(ValueNothing.valueNothing);
      // Second block, for the field at 528. It has the same shape offset by ten and reads tuple
      // 526, which closes the two-way link with the first block.
      attr[530].setObserver(new AttrRef[]{attr[537], attr[533], attr[536], attr[531]});
      attr[531].setExpr(new VariableAttr(attr[530]));
      attr[531].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[531])), new Expr[]{new ActionAssign(attr[530], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[530]))), new ExprOrBool(new VariableAttr(attr[531]), new ExprOrBool(new VariableAttr(attr[532]), ValueInt.New(0)))), false), new ActionAssign(attr[531], ValueInt.New(0), true)}));
      // Besides its own dependents, 531 notifies 541 and 540 in the boolean field's range and the
      // outside attributes 95 and 11.
      attr[531].setObserver(new AttrRef[]{attr[541], attr[540], attr[536], attr[95], attr[11]});
      attr[532].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[526])}), false))));
      attr[532].setObserver(new AttrRef[]{attr[537], attr[534]});
      attr[533].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[526])}), false))));
      attr[533].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[533]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[530])))), new Expr[]{new ActionAssign(attr[530], ValueInt.New(0), false)}));
      attr[534].setExpr(new VariableAttr(attr[532]));
      attr[534].setObserver(attr[535]);
      attr[535].setExpr(new VariableAttr(attr[534]));
      attr[535].setRestriction(new Restriction(new VariableAttr(attr[535]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[530])), new ActionList(new Expr[]{new ActionAssign(attr[530], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[536].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[531]), new ExprIsLocked(new VariableAttr(attr[530]))}));
      attr[536].setObserver(new AttrRef[]{attr[523], attr[522]});
      attr[537].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[530])), new ExprIsLocked(new VariableAttr(attr[532]))));
      attr[539].setExpr(ValueNothing.valueNothing);
      // The boolean field at 538 keeps its value in 539. It notifies attributes across the page's
      // numbers and beyond them, including 563 here.
      attr[539].setObserver(new AttrRef[]{attr[645], attr[642], attr[639], attr[624], attr[621], attr[618], attr[615], attr[93], attr[563]});
      attr[540].setExpr(new VariableAttr(attr[531]));
      // True only when both radio values 531 and 555 are true.
      attr[541].setExpr(new ExprAndBool(new VariableAttr(attr[531]), new VariableAttr(attr[555])));
      attr[543].setExpr(ValueNothing.valueNothing);
      attr[545].setExpr(ValueNothing.valueNothing);
      // Third block, for the field at 544. It has the same eight-attribute shape and reads tuple
      // 560 from the field at 553.
      attr[545].setObserver(new AttrRef[]{attr[552], attr[551], attr[548], attr[546]});
      attr[546].setExpr(new VariableAttr(attr[545]));
      attr[546].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[546])), new Expr[]{new ActionAssign(attr[545], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[545]))), new ExprOrBool(new VariableAttr(attr[546]), new ExprOrBool(new VariableAttr(attr[547]), ValueInt.New(0)))), false), new ActionAssign(attr[546], ValueInt.New(0), true)}));
      attr[546].setObserver(new AttrRef[]{attr[551], attr[91], attr[11]});
      attr[547].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[560])}), false))));
      attr[547].setObserver(new AttrRef[]{attr[552], attr[549]});
      attr[548].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[560])}), false))));
      attr[548].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[548]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[545])))), new Expr[]{new ActionAssign(attr[545], ValueInt.New(0), false)}));
      attr[549].setExpr(new VariableAttr(attr[547]));
      attr[549].setObserver(attr[550]);
      attr[550].setExpr(new VariableAttr(attr[549]));
      attr[550].setRestriction(new Restriction(new VariableAttr(attr[550]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[545])), new ActionList(new Expr[]{new ActionAssign(attr[545], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[551].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[546]), new ExprIsLocked(new VariableAttr(attr[545]))}));
      attr[551].setObserver(new AttrRef[]{attr[557], attr[556]});
      attr[552].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[545])), new ExprIsLocked(new VariableAttr(attr[547]))));
      attr[554].setExpr(ValueNothing.valueNothing);
      // Fourth block, for the field at 553. It reads tuple 551, so the fields at 544 and 553 form
      // the second linked pair.
      attr[554].setObserver(new AttrRef[]{attr[561], attr[557], attr[560], attr[555]});
      attr[555].setExpr(new VariableAttr(attr[554]));
      attr[555].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[555])), new Expr[]{new ActionAssign(attr[554], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[554]))), new ExprOrBool(new VariableAttr(attr[555]), new ExprOrBool(new VariableAttr(attr[556]), ValueInt.New(0)))), false), new ActionAssign(attr[555], ValueInt.New(0), true)}));
      // 555 has the widest dependency list because 517, 519, 529, 541 and 566 all read it, along
      // with its own tuple 560.
      attr[555].setObserver(new AttrRef[]{attr[566], attr[560], attr[541], attr[529], attr[519], attr[517], attr[89], attr[11]});
      attr[556].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[551])}), false))));
      attr[556].setObserver(new AttrRef[]{attr[561], attr[558]});
      attr[557].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[551])}), false))));
      attr[557].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[557]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[554])))), new Expr[]{new ActionAssign(attr[554], ValueInt.New(0), false)}));
      attr[558].setExpr(new VariableAttr(attr[556]));
      attr[558].setObserver(attr[559]);
      attr[559].setExpr(new VariableAttr(attr[558]));
      attr[559].setRestriction(new Restriction(new VariableAttr(attr[559]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[554])), new ActionList(new Expr[]{new ActionAssign(attr[554], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[560].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[555]), new ExprIsLocked(new VariableAttr(attr[554]))}));
      attr[560].setObserver(new AttrRef[]{attr[548], attr[547]});
      attr[561].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[554])), new ExprIsLocked(new VariableAttr(attr[556]))));
      // The boolean field at 562 starts as the negation of 539, so it flips whenever the field at
      // 538 changes.
      attr[563].setExpr(new ExprNot(new VariableAttr(attr[539])));
      attr[563].setObserver(attr[87]);
      attr[565].setExpr(0);
      // The last boolean field's attribute starts at the constant 0. It notifies attributes past
      // this page's last number.
      attr[565].setObserver(new AttrRef[]{attr[784], attr[773], attr[757], attr[753], attr[747], attr[746], attr[760]});
      // 566 mirrors 555. After it, the FirstAttrNo and LastAttrNo children are given 509 and 566,
      // the same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
      attr[566].setExpr(new VariableAttr(attr[555]));
      ((Attr)subNode[0]).setExpr(509);
      ((Attr)subNode[1]).setExpr(566);
   }

   /**
    * The no-argument constructor only logs the page name to standard output and builds no
    * children.
    */
   public Page__BK1136__sid7() {
      System.out.println("Loading Page__BK1136__sid7");
   }

   /**
    * Takes a single page name. The cast to String[] selects the array constructor, and the name
    * array is replaced with a one-element array afterwards.
    */
   public Page__BK1136__sid7(Form form, Section section, String pageName, int sectionNo) {
      this(form, section, (String[])null, sectionNo);
      this.name = new String[]{pageName};
      // The attribute-number bounds are set only on this constructor path. The array-name
      // constructor leaves them to the base class.
      this.firstAttrNo = 509;
      this.lastAttrNo = 566;
   }

   public Page__BK1136__sid7(Form form, Section section, String[] names, int sectionNo) {
      super(form, section, names, sectionNo);
      // The fifteen children are stored in a fixed order. buildRef relies on index 0 and index 1
      // being Attr instances.
      this.subNode = new Section[15];
      this.subNode[0] = new Attr(form, this, "FirstAttrNo", 509, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "LastAttrNo", 510, Type.typeInt, 2);
      this.subNode[2] = new Attr(form, this, "PageIsVisible", 511, Type.typeBool);
      this.subNode[3] = new Attr(form, this, "PageIsFocused", 512, Type.typeBool);
      this.subNode[4] = new Attr(form, this, "CurrField", 513, Type.typeInt);
      this.subNode[5] = new Attr(form, this, "nr", 514, TypeUserDef.tPAGENO(), 7);
      // Each field's start number leaves room for the attributes buildRef wires for it. For
      // example, the radio at 518 owns 518 to 527, so the next field starts at 528.
      this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 515, 'a');
      this.subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F2", "ENKJ", ""}, 518, 'a');
      this.subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F3", "TOKJ", ""}, 528, 'a');
      this.subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F4", "KJFELLESA", ""}, 538, true);
      this.subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 542);
      this.subNode[11] = new Field__RadioBooleanN(form, this, new String[]{"F6", "KJJURPERS", ""}, 544);
      this.subNode[12] = new Field__RadioBooleanN(form, this, new String[]{"F7", "KJFYSPERS", ""}, 553);
      this.subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F8", "KJULIKA", ""}, 562);
      this.subNode[14] = new Field__StandardBoolean(form, this, Cache.c1.f17, 564, 'a');
   }
}
