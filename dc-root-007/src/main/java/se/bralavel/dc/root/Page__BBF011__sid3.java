/*
 * Builds a page with three radio groups that check one another, three string pairs that can be
 * cleared, and joined texts. The constructor creates twenty-two children and gives each the
 * attribute numbers that buildRef later configures in formRoot.attr, so the numbering in both must
 * stay in step. Each radio field base (188, 205, 214) is followed by eight attributes forming one
 * group. These are a source, its mirror, two checks against the other groups' tuples, two chained
 * copies, a tuple and a lock test. The flags NollaF6F5, NollaF7F4 and NollaF9F8 clear two field
 * strings when a group mirror is false, and those strings feed the texts at 200, 202 and 204.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BBF011__sid3 extends Page {

    /**
     * Only prints a loading message and creates no children.
     */
    public Page__BBF011__sid3() {
	System.out.println("Loading Page__BBF011__sid3");
    }

    /**
     * Delegates with a null title array, then stores the single title as a one-element name array.
     * It sets the range 179 to 240, the bounds buildRef finally gives subNode[0] and subNode[1].
     */
    public Page__BBF011__sid3(Form formRoot, Section parent, String title,
			      int subNoMe) {
	this(formRoot, parent, (String[])null, subNoMe);
	this.name = new String[] {title};
        this.firstAttrNo = 179;
        this.lastAttrNo = 240;
    }


    public Page__BBF011__sid3(Form formRoot, Section parent, String[] title,
				  int subNoMe) {
	super(formRoot, parent, title, subNoMe);
	// Indexes 0 to 8 are plain attributes 179 to 187, and fields follow from index 9. Radio fields
	// span nine numbers, for example 188 through 196. The other fields before index 16 span two.
	// The last six, created with an extra 0 argument, span three each, from 223 to 240.
	subNode = new Section[22];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 179, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 180, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 181, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 182, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 183, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 184, TypeUserDef.tPAGENO(), 3);
	// Three flag attributes. buildRef gives each a restriction that clears two field strings when
	// one group mirror is false.
	subNode[6] = new Attr(formRoot, this, "NollaF6F5", 185, Type.typeBool);
	subNode[7] = new Attr(formRoot, this, "NollaF7F4", 186, Type.typeBool);
	subNode[8] = new Attr(formRoot, this, "NollaF9F8", 187, Type.typeBool);
	subNode[9] = new Field__RadioBooleanN(formRoot, this, 
	                  new String[] {"F1", "ZD", ""}, 188);
	subNode[10] = new Field__StandardBoolean(formRoot, this, 
	                  new String[] {"F10", "ZA", ""}, 197);
	subNode[11] = new Field__StandardString(formRoot, this, 
	                  new String[] {"F11", "HAND", ""}, 199);
	subNode[12] = new Field__StandardString(formRoot, this, 
	                  new String[] {"F12", "SÖSTF", ""}, 201);
	subNode[13] = new Field__StandardString(formRoot, this, 
	                  new String[] {"F13", "SÖOM", ""}, 203);
	subNode[14] = new Field__RadioBooleanN(formRoot, this, 
	                  new String[] {"F2", "ZB", ""}, 205);
	subNode[15] = new Field__RadioBooleanN(formRoot, this, 
	                  new String[] {"F3", "ZC", ""}, 214);
	// For these six fields, base+1 holds a clearable string and base+2 copies a radio group
	// mirror, as buildRef sets them.
	subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f275, 223, 0);
	subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f11, 226, 0);
	subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f20, 229, 0);
	subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f96, 232, 0);
	subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f23, 235, 0);
	subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f97, 238, 0);
    }


    /**
     * Children build their references first, then this page overwrites settings by number.
     * super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call still
     * rebuilds the children and reapplies everything below.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
        }
	for (int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// These start at 1 and 2. The last two lines later set subNode[0] and subNode[1] to 179 and
	// 240.
	attr[179].setExpr(1);
	attr[180].setExpr(2);
	attr[181].setExpr(ValueNothing.valueNothing);
	attr[182].setExpr(ValueNothing.valueNothing);
	attr[183].setExpr(ValueNothing.valueNothing);
	// Page number 3 is pushed to attribute 11, outside this page's range.
	attr[184].setExpr(3);
	attr[184].setObserver(
	 attr[11]);
	// The condition is that mirror 190 is false. The actions set 230 and 227, the strings of
	// fields 229 and 226, to nothing with flag false. Flags 186 and 187 do the same for mirrors
	// 207 and 216.
	attr[185].setExpr(ValueNothing.valueNothing);
	attr[185].setRestriction(
	 new Restriction(
	  new ExprNot(
	   new VariableAttr(attr[190])), new Expr[] {
	  new ActionAssign(attr[230], ValueNothing.valueNothing, false),
	  new ActionAssign(attr[227], ValueNothing.valueNothing, false),
	 }));
	attr[186].setExpr(ValueNothing.valueNothing);
	attr[186].setRestriction(
	 new Restriction(
	  new ExprNot(
	   new VariableAttr(attr[207])), new Expr[] {
	  new ActionAssign(attr[233], ValueNothing.valueNothing, false),
	  new ActionAssign(attr[224], ValueNothing.valueNothing, false),
	 }));
	attr[187].setExpr(ValueNothing.valueNothing);
	attr[187].setRestriction(
	 new Restriction(
	  new ExprNot(
	   new VariableAttr(attr[216])), new Expr[] {
	  new ActionAssign(attr[239], ValueNothing.valueNothing, false),
	  new ActionAssign(attr[236], ValueNothing.valueNothing, false),
	 }));
	// Source of the first group, starting at 0. It notifies its mirror, check 192, tuple 195 and
	// lock test 196.
	attr[189].setExpr(0);
	attr[189].setObserver(
	 new AttrRef[] {
	  attr[196],
	  attr[195],
	  attr[192],
	  attr[190],
	 });
	attr[190].setExpr(new VariableAttr(attr[189]));
	// When 190 is locked, 189 receives NOT locked(189) OR 190 OR 191 OR 0, and then 190 is reset
	// to 0 with flag true. If 189 is not locked, the first term alone makes the result true. If
	// 189 is locked, 190 is false and 191 is true, 189 still becomes true.
	attr[190].setRestriction(
	 new Restriction(
	  new ExprIsLocked(
	   new VariableAttr(attr[190])), new Expr[] {
	  new ActionAssign(attr[189], 
	   new ExprOrBool(
	    new ExprNot(
	     new ExprIsLocked(
	      new VariableAttr(attr[189]))),
	    new ExprOrBool(
	     new VariableAttr(attr[190]),
	     new ExprOrBool(
	      new VariableAttr(attr[191]),
	      ValueInt.New(0)))), false),
	  new ActionAssign(attr[190], ValueInt.New(0), true),
	 }));
	// Besides the group's own attributes, the mirror drives the copies at 228 and 231, flag 185,
	// and attributes 82 and 83 outside this page.
	attr[190].setObserver(
	 new AttrRef[] {
	  attr[231],
	  attr[228],
	  attr[195],
	  attr[185],
	  attr[83],
	  attr[82],
	 });
	// Applies ExprForall with the first tuple component to the other two groups' tuples, 212 and
	// 221. The result is true when that yields a non-empty value. Attribute 192 does the same with
	// the second component.
	attr[191].setExpr(
	 new ExprNot(
	  new ExprEmpty(
	   new ExprForall(
	    new ExprFirst(
	     new VariableLocal(0)),
	    ValueInt.New(1),
	    new ExprList(
	     new Expr[] {
	      new VariableAttr(attr[212]),
	      new VariableAttr(attr[221]),
	     }), false))));
	attr[191].setObserver(
	 new AttrRef[] {
	  attr[196],
	  attr[193],
	 });
	attr[192].setExpr(
	 new ExprNot(
	  new ExprEmpty(
	   new ExprForall(
	    new ExprSecond(
	     new VariableLocal(0)),
	    ValueInt.New(1),
	    new ExprList(
	     new Expr[] {
	      new VariableAttr(attr[212]),
	      new VariableAttr(attr[221]),
	     }), false))));
	// The condition is that 192 is true while source 189 is not locked. The action sets 189 to 0.
	attr[192].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new VariableAttr(attr[192]),
	   new ExprNot(
	    new ExprIsLocked(
	     new VariableAttr(attr[189])))), new Expr[] {
	  new ActionAssign(attr[189], ValueInt.New(0), false),
	 }));
	// 193 copies 191 and 194 copies 193, so the restriction on 194 sees each change of 191 after
	// two steps.
	attr[193].setExpr(new VariableAttr(attr[191]));
	attr[193].setObserver(
	 attr[194]);
	attr[194].setExpr(new VariableAttr(attr[193]));
	// When 194 is true, a locked 189 is set to 0. Otherwise the cached action list ea17 is chosen.
	attr[194].setRestriction(
	 new Restriction(
	  new VariableAttr(attr[194]), new Expr[] {
	  new ExprIf(
	   new ExprIsLocked(
	    new VariableAttr(attr[189])),
	   new ActionList(
	    new Expr[] {
	     new ActionAssign(attr[189], ValueInt.New(0), false),
	    }),
	   new ActionList(
	    Cache.c1.ea17)),
	 }));
	// Pairs the mirror with whether the source is locked. The other two groups read this tuple in
	// their checks 208, 209, 217 and 218.
	attr[195].setExpr(
	 new ExprTuple(
	  new Expr[] {
	   new VariableAttr(attr[190]),
	   new ExprIsLocked(
	    new VariableAttr(attr[189])),
	  }));
	attr[195].setObserver(
	 new AttrRef[] {
	  attr[218],
	  attr[217],
	  attr[209],
	  attr[208],
	 });
	// True when source 189 or check 191 is locked.
	attr[196].setExpr(
	 new ExprOrBool(
	  new ExprIsLocked(
	   new VariableAttr(attr[189])),
	  new ExprIsLocked(
	   new VariableAttr(attr[191]))));
	// True only when attributes 82, 79 and 76 are all false. Each of these is listed as an
	// observer of one group mirror.
	attr[198].setExpr(
	 new ExprAndBool(
	  new ExprAndBool(
	   new ExprNot(
	    new VariableAttr(attr[79])),
	   new ExprNot(
	    new VariableAttr(attr[76]))),
	  new ExprNot(
	   new VariableAttr(attr[82]))));
	attr[198].setObserver(
	 new AttrRef[] {
	  attr[74],
	  attr[73],
	 });
	// Joins 230, the cached separator s10 and 227. Attributes 202 and 204 repeat this for the
	// other two flag-cleared pairs.
	attr[200].setExpr(
	 new ExprAddString(
	  new ExprAddString(
	   new VariableAttr(attr[230]),
	   Cache.c1.s10),
	  new VariableAttr(attr[227])));
	attr[200].setObserver(
	 new AttrRef[] {
	  attr[71],
	  attr[70],
	 });
	attr[202].setExpr(
	 new ExprAddString(
	  new ExprAddString(
	   new VariableAttr(attr[233]),
	   Cache.c1.s10),
	  new VariableAttr(attr[224])));
	attr[202].setObserver(
	 new AttrRef[] {
	  attr[68],
	  attr[67],
	 });
	attr[204].setExpr(
	 new ExprAddString(
	  new ExprAddString(
	   new VariableAttr(attr[239]),
	   Cache.c1.s10),
	  new VariableAttr(attr[236])));
	attr[204].setObserver(
	 new AttrRef[] {
	  attr[65],
	  attr[64],
	 });
	// Second group, laid out like 189 to 196, with source 206, mirror 207 and checks over tuples
	// 195 and 221.
	attr[206].setExpr(0);
	attr[206].setObserver(
	 new AttrRef[] {
	  attr[213],
	  attr[209],
	  attr[212],
	  attr[207],
	 });
	attr[207].setExpr(new VariableAttr(attr[206]));
	attr[207].setRestriction(
	 new Restriction(
	  new ExprIsLocked(
	   new VariableAttr(attr[207])), new Expr[] {
	  new ActionAssign(attr[206], 
	   new ExprOrBool(
	    new ExprNot(
	     new ExprIsLocked(
	      new VariableAttr(attr[206]))),
	    new ExprOrBool(
	     new VariableAttr(attr[207]),
	     new ExprOrBool(
	      new VariableAttr(attr[208]),
	      ValueInt.New(0)))), false),
	  new ActionAssign(attr[207], ValueInt.New(0), true),
	 }));
	attr[207].setObserver(
	 new AttrRef[] {
	  attr[234],
	  attr[225],
	  attr[212],
	  attr[186],
	  attr[80],
	  attr[79],
	 });
	attr[208].setExpr(
	 new ExprNot(
	  new ExprEmpty(
	   new ExprForall(
	    new ExprFirst(
	     new VariableLocal(0)),
	    ValueInt.New(1),
	    new ExprList(
	     new Expr[] {
	      new VariableAttr(attr[195]),
	      new VariableAttr(attr[221]),
	     }), false))));
	attr[208].setObserver(
	 new AttrRef[] {
	  attr[213],
	  attr[210],
	 });
	attr[209].setExpr(
	 new ExprNot(
	  new ExprEmpty(
	   new ExprForall(
	    new ExprSecond(
	     new VariableLocal(0)),
	    ValueInt.New(1),
	    new ExprList(
	     new Expr[] {
	      new VariableAttr(attr[195]),
	      new VariableAttr(attr[221]),
	     }), false))));
	attr[209].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new VariableAttr(attr[209]),
	   new ExprNot(
	    new ExprIsLocked(
	     new VariableAttr(attr[206])))), new Expr[] {
	  new ActionAssign(attr[206], ValueInt.New(0), false),
	 }));
	attr[210].setExpr(new VariableAttr(attr[208]));
	attr[210].setObserver(
	 attr[211]);
	attr[211].setExpr(new VariableAttr(attr[210]));
	attr[211].setRestriction(
	 new Restriction(
	  new VariableAttr(attr[211]), new Expr[] {
	  new ExprIf(
	   new ExprIsLocked(
	    new VariableAttr(attr[206])),
	   new ActionList(
	    new Expr[] {
	     new ActionAssign(attr[206], ValueInt.New(0), false),
	    }),
	   new ActionList(
	    Cache.c1.ea17)),
	 }));
	attr[212].setExpr(
	 new ExprTuple(
	  new Expr[] {
	   new VariableAttr(attr[207]),
	   new ExprIsLocked(
	    new VariableAttr(attr[206])),
	  }));
	attr[212].setObserver(
	 new AttrRef[] {
	  attr[218],
	  attr[217],
	  attr[192],
	  attr[191],
	 });
	attr[213].setExpr(
	 new ExprOrBool(
	  new ExprIsLocked(
	   new VariableAttr(attr[206])),
	  new ExprIsLocked(
	   new VariableAttr(attr[208]))));
	// Third group, same layout, with source 215, mirror 216 and checks over tuples 195 and 212.
	attr[215].setExpr(0);
	attr[215].setObserver(
	 new AttrRef[] {
	  attr[222],
	  attr[218],
	  attr[221],
	  attr[216],
	 });
	attr[216].setExpr(new VariableAttr(attr[215]));
	attr[216].setRestriction(
	 new Restriction(
	  new ExprIsLocked(
	   new VariableAttr(attr[216])), new Expr[] {
	  new ActionAssign(attr[215], 
	   new ExprOrBool(
	    new ExprNot(
	     new ExprIsLocked(
	      new VariableAttr(attr[215]))),
	    new ExprOrBool(
	     new VariableAttr(attr[216]),
	     new ExprOrBool(
	      new VariableAttr(attr[217]),
	      ValueInt.New(0)))), false),
	  new ActionAssign(attr[216], ValueInt.New(0), true),
	 }));
	attr[216].setObserver(
	 new AttrRef[] {
	  attr[240],
	  attr[237],
	  attr[221],
	  attr[187],
	  attr[77],
	  attr[76],
	 });
	attr[217].setExpr(
	 new ExprNot(
	  new ExprEmpty(
	   new ExprForall(
	    new ExprFirst(
	     new VariableLocal(0)),
	    ValueInt.New(1),
	    new ExprList(
	     new Expr[] {
	      new VariableAttr(attr[195]),
	      new VariableAttr(attr[212]),
	     }), false))));
	attr[217].setObserver(
	 new AttrRef[] {
	  attr[222],
	  attr[219],
	 });
	attr[218].setExpr(
	 new ExprNot(
	  new ExprEmpty(
	   new ExprForall(
	    new ExprSecond(
	     new VariableLocal(0)),
	    ValueInt.New(1),
	    new ExprList(
	     new Expr[] {
	      new VariableAttr(attr[195]),
	      new VariableAttr(attr[212]),
	     }), false))));
	attr[218].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new VariableAttr(attr[218]),
	   new ExprNot(
	    new ExprIsLocked(
	     new VariableAttr(attr[215])))), new Expr[] {
	  new ActionAssign(attr[215], ValueInt.New(0), false),
	 }));
	attr[219].setExpr(new VariableAttr(attr[217]));
	attr[219].setObserver(
	 attr[220]);
	attr[220].setExpr(new VariableAttr(attr[219]));
	attr[220].setRestriction(
	 new Restriction(
	  new VariableAttr(attr[220]), new Expr[] {
	  new ExprIf(
	   new ExprIsLocked(
	    new VariableAttr(attr[215])),
	   new ActionList(
	    new Expr[] {
	     new ActionAssign(attr[215], ValueInt.New(0), false),
	    }),
	   new ActionList(
	    Cache.c1.ea17)),
	 }));
	attr[221].setExpr(
	 new ExprTuple(
	  new Expr[] {
	   new VariableAttr(attr[216]),
	   new ExprIsLocked(
	    new VariableAttr(attr[215])),
	  }));
	attr[221].setObserver(
	 new AttrRef[] {
	  attr[209],
	  attr[208],
	  attr[192],
	  attr[191],
	 });
	attr[222].setExpr(
	 new ExprOrBool(
	  new ExprIsLocked(
	   new VariableAttr(attr[215])),
	  new ExprIsLocked(
	   new VariableAttr(attr[217]))));
	// Field strings and mirror copies. Each copy (225, 228, 231, 234, 237, 240) follows the mirror
	// that lists it as observer.
	attr[224].setExpr(ValueNothing.valueNothing);
	attr[224].setObserver(
	 attr[202]);
	attr[225].setExpr(new VariableAttr(attr[207]));
	attr[227].setExpr(ValueNothing.valueNothing);
	attr[227].setObserver(
	 attr[200]);
	attr[228].setExpr(new VariableAttr(attr[190]));
	attr[230].setExpr(ValueNothing.valueNothing);
	attr[230].setObserver(
	 attr[200]);
	attr[231].setExpr(new VariableAttr(attr[190]));
	attr[233].setExpr(ValueNothing.valueNothing);
	attr[233].setObserver(
	 attr[202]);
	attr[234].setExpr(new VariableAttr(attr[207]));
	attr[236].setExpr(ValueNothing.valueNothing);
	attr[236].setObserver(
	 attr[204]);
	attr[237].setExpr(new VariableAttr(attr[216]));
	attr[239].setExpr(ValueNothing.valueNothing);
	attr[239].setObserver(
	 attr[204]);
	attr[240].setExpr(new VariableAttr(attr[216]));
	((Attr)subNode[0]).setExpr(179);
	((Attr)subNode[1]).setExpr(240);
    }

}
