/*
 * Builds one page of a form as a tree of child sections, then attaches expressions, date checks
 * and observer links to the form-wide attribute array. The constructor creates 27 children: six
 * plain page attributes, one Endless child and twenty fields, ten date and ten string, each given
 * a starting attribute number. buildRef runs later. It prepares the sub-node lookup, lets the base
 * class and every child set up their own references, and then configures this page's attributes by
 * index into formRoot.attr. The hard-coded indices 353 to 407 must therefore match the numbers the
 * constructor hands to the children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1427__sid5 extends Page {

  /**
   * Reads subNode and formRoot, so it depends on the constructor having filled all 27 children.
   * The setup order is fixed: first the lookup, then the base class, then the children, and only
   * then the expressions for this page's own attributes.
   */
  public final void buildRef () {
    // Lagg ut referenser i denna metod
    Attr       [] attr = formRoot.attr;
    Section    [] node = formRoot.node;

    // Runs ahead of both super.buildRef and the child loop below.
    initSubNodeHash();

    // Skips the base class setup when buildRef_hasBeenCalled is already true, so the base
    // references are not built a second time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each field builds its own references before this page wires its value attribute. A field's
    // attribute sits one above its starting number: F10 starts at 368, and DA8 is configured at
    // 369.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

		// FirstAttrNo
		attr[ 353].setExpr(1);
		// LastAttrNo
		attr[ 354].setExpr(2);
		// PageIsVisible
		attr[ 355].setExpr(ValueNothing.valueNothing);
		// PageIsFocused
		attr[ 356].setExpr(ValueNothing.valueNothing);
		// CurrField
		attr[ 357].setExpr(ValueNothing.valueNothing);
		// nr
		attr[ 358].setExpr(5);
		// nr gets the constant 5, which is the same value its constructor passes. It is the one
		// attribute here that takes a single observer rather than an array of them.
		attr[ 358].setObserver (attr[ 11]);
		// DA8
		attr[ 369].setExpr (new ExprSelect (ValueInt.valueInt8,
			new VariableAttr(attr[ 367])));
		// The restriction pairs a condition with two expressions. The condition is that the
		// attribute has some content and DateOk on it is false. The expressions are a Msg call on
		// three cached strings and an ActionAssign that puts ValueNothing back into the same
		// attribute with the flag false. DA9, DA10 and DA1 to DA7 repeat this block, changing only
		// the index, so a change to the rule must be made in all ten copies.
		attr[ 369].setRestriction (
			new Restriction (
			new ExprAndBool (
			new ExprNot (
			new ExprExtFun ("DateOk", Type.typeBool,
			new Expr [] 	{
					new VariableAttr (
					 attr[ 369])	},
			Cache.c1.ta25)),
			new ExprAnythingIn (
			new VariableAttr (
			attr[ 369]))),
			new Expr []	{
					new ExprExtFun ("Msg", Type.typeBool,
					new Expr []	{
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27	},
					Cache.c1.ta21),
					new ActionAssign (
					attr[ 369],
					ValueNothing.valueNothing,
					false)	}));
		// Observer pairs step down by three per field, following attribute order. DA1 at 395 gets
		// 150 and 149, DA7 at 407 gets 132 and 131, and DA8 at 369 continues with 129 and 128.
		attr[ 369].setObserver (new AttrRef[]{attr[ 129], attr[ 128]});
		// DA9
		attr[ 371].setExpr (new ExprSelect (ValueInt.valueInt9,
			new VariableAttr(attr[ 367])));
		// DA9 selects with 9 from attr[367], the same source DA8 used with 8. Date fields take
		// their value by selecting with their own number from attr[367].
		attr[ 371].setRestriction (
			new Restriction (
			new ExprAndBool (
			new ExprNot (
			new ExprExtFun ("DateOk", Type.typeBool,
			new Expr [] 	{
					new VariableAttr (
					 attr[ 371])	},
			Cache.c1.ta25)),
			new ExprAnythingIn (
			new VariableAttr (
			attr[ 371]))),
			new Expr []	{
					new ExprExtFun ("Msg", Type.typeBool,
					new Expr []	{
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27	},
					Cache.c1.ta21),
					new ActionAssign (
					attr[ 371],
					ValueNothing.valueNothing,
					false)	}));
		// Follows the step-down pattern: DA9 gets 126 and 125, three below DA8's pair.
		attr[ 371].setObserver (new AttrRef[]{attr[ 126], attr[ 125]});
		// DA10
		attr[ 373].setExpr (new ExprSelect (ValueInt.valueInt10,
			new VariableAttr(attr[ 367])));
		// DA10 is the last date field before the string fields. Its attribute 373 is one above the
		// 372 passed to F12.
		attr[ 373].setRestriction (
			new Restriction (
			new ExprAndBool (
			new ExprNot (
			new ExprExtFun ("DateOk", Type.typeBool,
			new Expr [] 	{
					new VariableAttr (
					 attr[ 373])	},
			Cache.c1.ta25)),
			new ExprAnythingIn (
			new VariableAttr (
			attr[ 373]))),
			new Expr []	{
					new ExprExtFun ("Msg", Type.typeBool,
					new Expr []	{
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27	},
					Cache.c1.ta21),
					new ActionAssign (
					attr[ 373],
					ValueNothing.valueNothing,
					false)	}));
		attr[ 373].setObserver (new AttrRef[]{attr[ 123], attr[ 122]});
		// ST1
		attr[ 375].setExpr (new ExprSelect (ValueInt.valueInt1,
			new VariableAttr(attr[ 365])));
		// String fields take no restriction. Each gets only a select with its own number on
		// attr[365] and an observer pair.
		attr[ 375].setObserver (new AttrRef[]{attr[ 120], attr[ 119]});
		// ST2
		attr[ 377].setExpr (new ExprSelect (ValueInt.valueInt2,
			new VariableAttr(attr[ 365])));
		attr[ 377].setObserver (new AttrRef[]{attr[ 117], attr[ 116]});
		// ST3
		attr[ 379].setExpr (new ExprSelect (ValueInt.valueInt3,
			new VariableAttr(attr[ 365])));
		attr[ 379].setObserver (new AttrRef[]{attr[ 114], attr[ 113]});
		// ST4
		attr[ 381].setExpr (new ExprSelect (ValueInt.valueInt4,
			new VariableAttr(attr[ 365])));
		attr[ 381].setObserver (new AttrRef[]{attr[ 111], attr[ 110]});
		// ST5
		attr[ 383].setExpr (new ExprSelect (ValueInt.valueInt5,
			new VariableAttr(attr[ 365])));
		// ST5 selects with 5 from attr[365], and its pair 108 and 107 sits fifteen below ST1's 120
		// and 119, following the step of three.
		attr[ 383].setObserver (new AttrRef[]{attr[ 108], attr[ 107]});
		// ST6
		attr[ 385].setExpr (new ExprSelect (ValueInt.valueInt6,
			new VariableAttr(attr[ 365])));
		attr[ 385].setObserver (new AttrRef[]{attr[ 105], attr[ 104]});
		// ST7
		attr[ 387].setExpr (new ExprSelect (ValueInt.valueInt7,
			new VariableAttr(attr[ 365])));
		attr[ 387].setObserver (new AttrRef[]{attr[ 102], attr[ 101]});
		// ST8
		attr[ 389].setExpr (new ExprSelect (ValueInt.valueInt8,
			new VariableAttr(attr[ 365])));
		attr[ 389].setObserver (new AttrRef[]{attr[ 99], attr[ 98]});
		// ST9
		attr[ 391].setExpr (new ExprSelect (ValueInt.valueInt9,
			new VariableAttr(attr[ 365])));
		attr[ 391].setObserver (new AttrRef[]{attr[ 96], attr[ 95]});
		// ST10
		attr[ 393].setExpr (new ExprSelect (ValueInt.valueInt10,
			new VariableAttr(attr[ 365])));
		// ST10 closes the string run with pair 93 and 92, the lowest observer indices on this
		// page.
		attr[ 393].setObserver (new AttrRef[]{attr[ 93], attr[ 92]});
		// DA1
		attr[ 395].setExpr (new ExprSelect (ValueInt.valueInt1,
			new VariableAttr(attr[ 367])));
		// DA1 appears after the string fields because the blocks follow ascending attribute index,
		// from 369 up to 407, not the field numbers.
		attr[ 395].setRestriction (
			new Restriction (
			new ExprAndBool (
			new ExprNot (
			new ExprExtFun ("DateOk", Type.typeBool,
			new Expr [] 	{
					new VariableAttr (
					 attr[ 395])	},
			Cache.c1.ta25)),
			new ExprAnythingIn (
			new VariableAttr (
			attr[ 395]))),
			new Expr []	{
					new ExprExtFun ("Msg", Type.typeBool,
					new Expr []	{
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27	},
					Cache.c1.ta21),
					new ActionAssign (
					attr[ 395],
					ValueNothing.valueNothing,
					false)	}));
		// DA1's pair 150 and 149 is the highest on the page, so the date fields DA1 to DA7 start
		// the downward run of observers.
		attr[ 395].setObserver (new AttrRef[]{attr[ 150], attr[ 149]});
		// DA2
		attr[ 397].setExpr (new ExprSelect (ValueInt.valueInt2,
			new VariableAttr(attr[ 367])));
		attr[ 397].setRestriction (
			new Restriction (
			new ExprAndBool (
			new ExprNot (
			new ExprExtFun ("DateOk", Type.typeBool,
			new Expr [] 	{
					new VariableAttr (
					 attr[ 397])	},
			Cache.c1.ta25)),
			new ExprAnythingIn (
			new VariableAttr (
			attr[ 397]))),
			new Expr []	{
					new ExprExtFun ("Msg", Type.typeBool,
					new Expr []	{
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27	},
					Cache.c1.ta21),
					new ActionAssign (
					attr[ 397],
					ValueNothing.valueNothing,
					false)	}));
		attr[ 397].setObserver (new AttrRef[]{attr[ 147], attr[ 146]});
		// DA3
		attr[ 399].setExpr (new ExprSelect (ValueInt.valueInt3,
			new VariableAttr(attr[ 367])));
		attr[ 399].setRestriction (
			new Restriction (
			new ExprAndBool (
			new ExprNot (
			new ExprExtFun ("DateOk", Type.typeBool,
			new Expr [] 	{
					new VariableAttr (
					 attr[ 399])	},
			Cache.c1.ta25)),
			new ExprAnythingIn (
			new VariableAttr (
			attr[ 399]))),
			new Expr []	{
					new ExprExtFun ("Msg", Type.typeBool,
					new Expr []	{
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27	},
					Cache.c1.ta21),
					new ActionAssign (
					attr[ 399],
					ValueNothing.valueNothing,
					false)	}));
		attr[ 399].setObserver (new AttrRef[]{attr[ 144], attr[ 143]});
		// DA4
		attr[ 401].setExpr (new ExprSelect (ValueInt.valueInt4,
			new VariableAttr(attr[ 367])));
		attr[ 401].setRestriction (
			new Restriction (
			new ExprAndBool (
			new ExprNot (
			new ExprExtFun ("DateOk", Type.typeBool,
			new Expr [] 	{
					new VariableAttr (
					 attr[ 401])	},
			Cache.c1.ta25)),
			new ExprAnythingIn (
			new VariableAttr (
			attr[ 401]))),
			new Expr []	{
					new ExprExtFun ("Msg", Type.typeBool,
					new Expr []	{
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27	},
					Cache.c1.ta21),
					new ActionAssign (
					attr[ 401],
					ValueNothing.valueNothing,
					false)	}));
		attr[ 401].setObserver (new AttrRef[]{attr[ 141], attr[ 140]});
		// DA5
		attr[ 403].setExpr (new ExprSelect (ValueInt.valueInt5,
			new VariableAttr(attr[ 367])));
		attr[ 403].setRestriction (
			new Restriction (
			new ExprAndBool (
			new ExprNot (
			new ExprExtFun ("DateOk", Type.typeBool,
			new Expr [] 	{
					new VariableAttr (
					 attr[ 403])	},
			Cache.c1.ta25)),
			new ExprAnythingIn (
			new VariableAttr (
			attr[ 403]))),
			new Expr []	{
					new ExprExtFun ("Msg", Type.typeBool,
					new Expr []	{
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27	},
					Cache.c1.ta21),
					new ActionAssign (
					attr[ 403],
					ValueNothing.valueNothing,
					false)	}));
		attr[ 403].setObserver (new AttrRef[]{attr[ 138], attr[ 137]});
		// DA6
		attr[ 405].setExpr (new ExprSelect (ValueInt.valueInt6,
			new VariableAttr(attr[ 367])));
		attr[ 405].setRestriction (
			new Restriction (
			new ExprAndBool (
			new ExprNot (
			new ExprExtFun ("DateOk", Type.typeBool,
			new Expr [] 	{
					new VariableAttr (
					 attr[ 405])	},
			Cache.c1.ta25)),
			new ExprAnythingIn (
			new VariableAttr (
			attr[ 405]))),
			new Expr []	{
					new ExprExtFun ("Msg", Type.typeBool,
					new Expr []	{
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27	},
					Cache.c1.ta21),
					new ActionAssign (
					attr[ 405],
					ValueNothing.valueNothing,
					false)	}));
		attr[ 405].setObserver (new AttrRef[]{attr[ 135], attr[ 134]});
		// DA7
		attr[ 407].setExpr (new ExprSelect (ValueInt.valueInt7,
			new VariableAttr(attr[ 367])));
		attr[ 407].setRestriction (
			new Restriction (
			new ExprAndBool (
			new ExprNot (
			new ExprExtFun ("DateOk", Type.typeBool,
			new Expr [] 	{
					new VariableAttr (
					 attr[ 407])	},
			Cache.c1.ta25)),
			new ExprAnythingIn (
			new VariableAttr (
			attr[ 407]))),
			new Expr []	{
					new ExprExtFun ("Msg", Type.typeBool,
					new Expr []	{
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27	},
					Cache.c1.ta21),
					new ActionAssign (
					attr[ 407],
					ValueNothing.valueNothing,
					false)	}));
		// Right after this, subNode[0] and subNode[1] are cast to Attr, which holds because the
		// constructor creates them as Attr. They receive 353 and 407, the same bounds the
		// four-argument constructor stores in firstAttrNo and lastAttrNo.
		attr[ 407].setObserver (new AttrRef[]{attr[ 132], attr[ 131]});

((Attr)subNode[ 0]).setExpr(353);
((Attr)subNode[ 1]).setExpr(407);

  }

  /**
   * Only prints a load message. It creates no children and sets no names or attribute bounds.
   */
  public Page__BG1427__sid5 () {

    System.out.println ("Loading Page__BG1427__sid5");

  }

  /**
   * Must delegate first, passing a null name array, and only afterwards wraps page_name into a
   * one-element array. The attribute range set here, 353 to 407, is the span buildRef addresses.
   */
  public Page__BG1427__sid5 (
    Form form, Section section, String page_name, int firstPageIx) {

    this(form, section, (String[])null, firstPageIx);
    name = new String [] {page_name};
    firstAttrNo = 353;
    lastAttrNo = 407;
  }

  /**
   * Creates every child and assigns each one an attribute number. buildRef later looks these
   * children up by position, so the order of slots matters.
   */
  public Page__BG1427__sid5 (
    Form form, Section section, String [] name, int firstPageIx) {

    super(form, section, name, firstPageIx);

    // Size 27 matches the slots 0 to 26 filled below, and every slot is filled. Adding a child
    // means enlarging this array.
    subNode = new Section[27];

    // The six plain attributes take numbers 353 to 358 in order, the same indices buildRef sets
    // first.
    subNode[ 0] = 
      new Attr (
        form, this, "FirstAttrNo", 353, Type.typeInt, 1);

    subNode[ 1] = 
      new Attr (
        form, this, "LastAttrNo", 354, Type.typeInt, 2);

    subNode[ 2] = 
      new Attr (
        form, this, "PageIsVisible", 355, Type.typeBool);

    subNode[ 3] = 
      new Attr (
        form, this, "PageIsFocused", 356, Type.typeBool);

    subNode[ 4] = 
      new Attr (
        form, this, "CurrField", 357, Type.typeInt);

    // nr is typed with TypeUserDef.tPAGENO() rather than a built-in type.
    subNode[ 5] = 
      new Attr (
        form, this, "nr", 358, 
TypeUserDef.tPAGENO(),5);

    // Endless1 starts at 359, and the first field starts at 368. The select sources attr[365] and
    // attr[367] fall in that gap.
    subNode[ 6] = 
      new Endless__BG1427__sid5__Endless1 (
        form, this, "Endless1", 359);

    // Each field name array holds three entries, with the third left empty. The date fields F10 to
    // F12 come first because their numbers 368, 370 and 372 are the lowest of the fields.
    subNode[ 7] = 
      new Field__StandardDate (
        form, this, new String [] {
          "F10", "DA8", ""
        }, 368);

    subNode[ 8] = 
      new Field__StandardDate (
        form, this, new String [] {
          "F11", "DA9", ""
        }, 370);

    subNode[ 9] = 
      new Field__StandardDate (
        form, this, new String [] {
          "F12", "DA10", ""
        }, 372);

    // String fields start at 374 and go up by two to 392. Each one's value attribute is the odd
    // number just above its start.
    subNode[ 10] = 
      new Field__StandardString (
        form, this, new String [] {
          "F13", "ST1", ""
        }, 374);

    subNode[ 11] = 
      new Field__StandardString (
        form, this, new String [] {
          "F14", "ST2", ""
        }, 376);

    subNode[ 12] = 
      new Field__StandardString (
        form, this, new String [] {
          "F15", "ST3", ""
        }, 378);

    subNode[ 13] = 
      new Field__StandardString (
        form, this, new String [] {
          "F16", "ST4", ""
        }, 380);

    subNode[ 14] = 
      new Field__StandardString (
        form, this, new String [] {
          "F17", "ST5", ""
        }, 382);

    subNode[ 15] = 
      new Field__StandardString (
        form, this, new String [] {
          "F18", "ST6", ""
        }, 384);

    subNode[ 16] = 
      new Field__StandardString (
        form, this, new String [] {
          "F19", "ST7", ""
        }, 386);

    subNode[ 17] = 
      new Field__StandardString (
        form, this, new String [] {
          "F20", "ST8", ""
        }, 388);

    subNode[ 18] = 
      new Field__StandardString (
        form, this, new String [] {
          "F21", "ST9", ""
        }, 390);

    subNode[ 19] = 
      new Field__StandardString (
        form, this, new String [] {
          "F22", "ST10", ""
        }, 392);

    // DA1 to DA7 start at 394 and go up by two to 406. They occupy the last seven slots, so the
    // final one ends at 407, the page's last attribute.
    subNode[ 20] = 
      new Field__StandardDate (
        form, this, new String [] {
          "F3", "DA1", ""
        }, 394);

    subNode[ 21] = 
      new Field__StandardDate (
        form, this, new String [] {
          "F4", "DA2", ""
        }, 396);

    subNode[ 22] = 
      new Field__StandardDate (
        form, this, new String [] {
          "F5", "DA3", ""
        }, 398);

    subNode[ 23] = 
      new Field__StandardDate (
        form, this, new String [] {
          "F6", "DA4", ""
        }, 400);

    subNode[ 24] = 
      new Field__StandardDate (
        form, this, new String [] {
          "F7", "DA5", ""
        }, 402);

    subNode[ 25] = 
      new Field__StandardDate (
        form, this, new String [] {
          "F8", "DA6", ""
        }, 404);

    subNode[ 26] = 
      new Field__StandardDate (
        form, this, new String [] {
          "F9", "DA7", ""
        }, 406);
  }           
}
