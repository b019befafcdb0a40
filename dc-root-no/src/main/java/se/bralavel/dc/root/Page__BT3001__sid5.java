/*
 * Describes one page of a form as a tree of nodes. The constructors create fourteen child nodes:
 * six plain Attr values followed by eight boolean and date fields, each given a fixed attribute
 * number from 285 to 310. buildRef later uses those numbers as indexes into the form root's shared
 * attr array to attach expressions, observers and restrictions, so it relies on the subNode array
 * built here. The numbers step by two after each boolean field and by three after each date field,
 * and buildRef addresses the numbers that fall in between. The page number 5 is stored in the nr
 * attribute, which is given attr[11] as its observer.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BT3001__sid5 extends Page
{

    /**
     * Builds no child nodes; it only prints a loading message.
     */
    public Page__BT3001__sid5() {
	System.out.println("Loading Page__BT3001__sid5");
    }
    /**
     * Delegates to the array constructor with a null name array, then replaces name with a
     * one-element array holding n and records 285 and 310 as the page's first and last attribute
     * numbers, the lowest and highest numbers used below.
     */
    public Page__BT3001__sid5(Form f, Section Parent, 
			      String n, int no)
    {
	this(f, Parent, (String[])null, no);
	name = new String[] {n};
	firstAttrNo = 285;
	lastAttrNo = 310;
    }

    public 
    Page__BT3001__sid5(Form f, Section Parent, 
		       String[] n, int no)
    {
	super(f, Parent, n, no);
	// Fixed size of 14, made of six Attr entries and then eight fields; buildRef calls buildRef on
	// every slot, so all of them must be filled before it runs.
	subNode = new Section[14];
// The first six entries take the consecutive numbers 285 to 290; the last constructor argument
// given here (1, 2, and 5 for nr) matches the value buildRef later sets on the same number.
subNode[0] = new Attr(f, this, "FirstAttrNo", 285, Type.typeInt, 1);
subNode[1] = new Attr(f, this, "LastAttrNo", 286, Type.typeInt, 2);
subNode[2] = new Attr(f, this, "PageIsVisible", 287, Type.typeBool);
subNode[3] = new Attr(f, this, "PageIsFocused", 288, Type.typeBool);
subNode[4] = new Attr(f, this, "CurrField", 289, Type.typeInt);
subNode[5] = new Attr(f, this, "nr", 290, TypeUserDef.tPAGENO(), 5);
// Fields start at 291; the next field starts at 293, which leaves 292 to be wired in buildRef.
subNode[6] = 
    new Field__StandardBoolean(f, this, new String[] {"F1", "ZB", ""}, 291);
subNode[7] = 
    new Field__StandardBoolean(f, this, new String[] {"F2", "ZC", ""}, 293);
// Date fields advance the numbering by three: this one starts at 295 and the next at 298, and
// buildRef wires 296 and 297 in between.
subNode[8] = 
    new Field__StandardDate(f, this, new String[] {"F3", "DC", ""}, 295, 'a');
subNode[9] = 
    new Field__StandardDate(f, this, new String[] {"F4", "DD", ""}, 298, 'a');
subNode[10] = 
    new Field__StandardBoolean(f, this, new String[] {"F5", "ZD", ""}, 301);
subNode[11] = 
    new Field__StandardDate(f, this, new String[] {"F6", "DE", ""}, 303, 'a');
subNode[12] = 
    new Field__StandardBoolean(f, this, new String[] {"F7", "BEOPFJA", ""}, 306);
// The last field starts at 308; with three numbers per date field it reaches 310, the value
// recorded as lastAttrNo.
subNode[13] = 
    new Field__StandardDate(f, this, new String[] {"F8", "DBOPF", ""}, 308, 'a');
    }


/**
 * Order matters here: the sub-node hash is set up first, the superclass part runs only while
 * buildRef_hasBeenCalled is false, and every child's buildRef runs before this page sets
 * expressions on the shared attr array, so the page's settings come after the children's.
 */
public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();



    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int si2=0; si2<subNode.length; si2++) {
        subNode[si2].buildRef();
    }



// Starting values: 285 and 286 get 1 and 2, the visibility, focus and current-field attributes
// start as nothing, and nr gets the page number 5. At the end of this method the Attr objects
// built with numbers 285 and 286 are given 285 and 310 instead.
attr[285].setExpr(        1);
attr[286].setExpr(        2);
attr[287].setExpr(        ValueNothing.valueNothing);
attr[288].setExpr(        ValueNothing.valueNothing);
attr[289].setExpr(        ValueNothing.valueNothing);
attr[290].setExpr(        5);
attr[290].setObserver(attr[11]);
// Each boolean value starts at 0 and lists two observers. The first is the date attribute that
// copies it (297 for 292, 300 for 294, 305 for 302, 310 for 307), so a change here reaches that
// copy.
attr[292].setExpr(        0);
attr[292].setObserver(    new AttrRef[] {attr[297], attr[106]});
attr[294].setExpr(        0);
attr[294].setObserver(    new AttrRef[] {attr[300], attr[104]});
attr[296].setExpr(        ValueNothing.valueNothing);
// The condition is true only when attr[296] holds something and the external DateOk function
// returns false for it. Its two actions call Msg with three cached arguments and then assign
// nothing back to attr[296]. Example: a filled value that DateOk rejects makes the condition true,
// while an empty value makes it false whatever DateOk returns.
attr[296].setRestriction( new Restriction(
                              new ExprAndBool(
                                new ExprNot(
                                  new ExprExtFun("DateOk", 
                                                 Type.typeBool,      
                                                 new Expr[] {new VariableAttr(attr[296])}, 
                                                        Cache.c1.ta25)),
                                new ExprAnythingIn(new VariableAttr(attr[296]))),
                              new Expr[] {
                                  new ExprExtFun("Msg", Type.typeBool, 
                                                 new Expr[] {Cache.c1.s19,
                                                             Cache.c1.s26,
                                                             Cache.c1.s27},
Cache.c1.ta21),
                                  new ActionAssign(attr[296], ValueNothing.valueNothing, false)
                                    }
                                 ));
attr[296].setObserver(    attr[102]);
// Copies the value of the boolean attribute 292 set above; the same copy pattern follows for 300,
// 305 and 310.
attr[297].setExpr(        new VariableAttr(attr[292]));
attr[299].setExpr(        ValueNothing.valueNothing);
// Same restriction as for 296; only the attribute it checks and clears differs.
attr[299].setRestriction( new Restriction(
                              new ExprAndBool(
                                new ExprNot(
                                  new ExprExtFun("DateOk", 
                                                 Type.typeBool,      
                                                 new Expr[] {new VariableAttr(attr[299])}, 
                                                        Cache.c1.ta25)),
                                new ExprAnythingIn(new VariableAttr(attr[299]))),
                              new Expr[] {
                                  new ExprExtFun("Msg", Type.typeBool, 
                                                 new Expr[] {Cache.c1.s19,
                                                             Cache.c1.s26,
                                                             Cache.c1.s27},
Cache.c1.ta21),
                                  new ActionAssign(attr[299], ValueNothing.valueNothing, false)
                                    }
                                 ));
attr[299].setObserver(    attr[100]);
attr[300].setExpr(        new VariableAttr(attr[294]));
attr[302].setExpr(        0);
attr[302].setObserver(    new AttrRef[] {attr[305], attr[98]});
attr[304].setExpr(        ValueNothing.valueNothing);
// The same restriction shape follows for 304 and then 309, and each guarded date value also gets
// one observer of its own (102, 100, 96 and 92).
attr[304].setRestriction( new Restriction(
                              new ExprAndBool(
                                new ExprNot(
                                  new ExprExtFun("DateOk", 
                                                 Type.typeBool,      
                                                 new Expr[] {new VariableAttr(attr[304])}, 
                                                        Cache.c1.ta25)),
                                new ExprAnythingIn(new VariableAttr(attr[304]))),
                              new Expr[] {
                                  new ExprExtFun("Msg", Type.typeBool, 
                                                 new Expr[] {Cache.c1.s19,
                                                             Cache.c1.s26,
                                                             Cache.c1.s27},
Cache.c1.ta21),
                                  new ActionAssign(attr[304], ValueNothing.valueNothing, false)
                                    }
                                 ));
attr[304].setObserver(    attr[96]);
attr[305].setExpr(        new VariableAttr(attr[302]));
attr[307].setExpr(        0);
attr[307].setObserver(    new AttrRef[] {attr[310], attr[94]});
attr[309].setExpr(        ValueNothing.valueNothing);
attr[309].setRestriction( new Restriction(
                              new ExprAndBool(
                                new ExprNot(
                                  new ExprExtFun("DateOk", 
                                                 Type.typeBool,      
                                                 new Expr[] {new VariableAttr(attr[309])}, 
                                                        Cache.c1.ta25)),
                                new ExprAnythingIn(new VariableAttr(attr[309]))),
                              new Expr[] {
                                  new ExprExtFun("Msg", Type.typeBool, 
                                                 new Expr[] {Cache.c1.s19,
                                                             Cache.c1.s26,
                                                             Cache.c1.s27},
Cache.c1.ta21),
                                  new ActionAssign(attr[309], ValueNothing.valueNothing, false)
                                    }
                                 ));
attr[309].setObserver(    attr[92]);
attr[310].setExpr(        new VariableAttr(attr[307]));
// first and last attribute numbers of this page
                       ((Attr)subNode[0]).setExpr(285);
                       ((Attr)subNode[1]).setExpr(310);
    }
}
