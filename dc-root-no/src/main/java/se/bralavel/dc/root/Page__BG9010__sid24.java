/*
 * Builds the BG9010 page numbered 24 with three fields and puts a limit check on the amount
 * attr[2413] of the F2 DELSTYR field. The amount's restriction condition is that it has a value
 * greater than Cache.c1.i67, and the flag attr[2414] carries the exact negation of that condition.
 * buildRef must run after the form tables exist; it links the children first and then sets
 * defaults, restrictions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9010__sid24 extends Page {
    /**
     * Only prints a loading line; children and the attribute range come from the other
     * constructors.
     */
    public Page__BG9010__sid24() {
        System.out.println("Loading Page__BG9010__sid24");
    }

    public Page__BG9010__sid24(Form f,Section parent,String name,int sid) {
	this(f,parent,(String[])null,sid);
	this.name=new String[]{name};
	// Only this constructor records the range; the children use 2404 to 2415, and buildRef also
	// sets 2416.
	this.firstAttrNo=2404;
	this.lastAttrNo=2416;
    }

    public Page__BG9010__sid24(Form f,Section parent,String[] name,int sid) {
	super(f,parent,name,sid);

	subNode=new Section[9];
	subNode[0]=new Attr(f,this,"FirstAttrNo",2404,Type.typeInt,1);
	subNode[1]=new Attr(f,this,"LastAttrNo",2405,Type.typeInt,2);
	subNode[2]=new Attr(f,this,"PageIsVisible",2406,Type.typeBool);
	subNode[3]=new Attr(f,this,"PageIsFocused",2407,Type.typeBool);
	subNode[4]=new Attr(f,this,"CurrField",2408,Type.typeInt);
	subNode[5]=new Attr(f,this,"nr",2409,TypeUserDef.tPAGENO(),24);
	subNode[6]=new Field__StandardString(f,this,Cache.c1.f10,2410);
	// The amount field is followed by the next field at 2415, leaving 2412 to 2414 for it;
	// buildRef treats 2413 as the amount and 2414 as a flag.
	subNode[7]=new Field__VillkoradAmount(f,this,new String[]{"F2","DELSTYR",""},2412);
	subNode[8]=new Field__StandardBoolean(f,this,new String[]{"F3","KKIS",""},2415);
    }

    public final void buildRef() {

	final Attr[]  attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
        // Base-class linking runs only on the first call, while the child hash is rebuilt every
        // time.
        if(!buildRef_hasBeenCalled) {
	    super.buildRef();
        }

	// Children are linked before the page's own setExpr calls, so the page's values are applied
	// last.
	for (int i=0;i<subNode.length;i++) {
	    subNode[i].buildRef();
        }


	// The two range slots start at 1 and 2, and nr gets the page number 24.
	attr[2404].setExpr(1);
	attr[2405].setExpr(2);
	attr[2406].setExpr(ValueNothing.valueNothing);
	attr[2407].setExpr(ValueNothing.valueNothing);
	attr[2408].setExpr(ValueNothing.valueNothing);
	attr[2409].setExpr(24);
	attr[2409].setObserver(attr[11]);
	attr[2411].setExpr(ValueNothing.valueNothing);
	attr[2413].setExpr(ValueNothing.valueNothing);
	// The action list has two steps. First, an OrBool of the literal 0 and attr[2414] decides
	// whether to call Msg with Cache.c1.s84, Cache.c6.s2848 and valueString0 and then set the flag
	// to 0. With 0 as the other operand, the flag alone decides, and after one message the flag is
	// 0, so later passes run ea22. Second, an If on the literal New(1) chooses between assigning
	// ValueNothing to the amount and a nested If on New(0) that would assign 0.
	attr[2413].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2413])),
                                                                  new ExprGtInt(new VariableAttr(attr[2413]), Cache.c1.i67)),
                                                  new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                                                       new VariableAttr(attr[2414])),
                                                                        new ActionList(
                                                                            new Expr[]{new ExprExtFun("Msg",
                                                                                                      Type.typeBool,
                                                                                                      new Expr[]{Cache.c1.s84,
                                                                                                                 Cache.c6.s2848,
                                                                                                                 ValueString.valueString0},
                                                                                                      Cache.c1.ta21),
                                                                                       new ActionAssign(attr[2414],
                                                                                                        ValueInt.New(0),false)}),
                                                                        new ActionList(Cache.c1.ea22)),
                                                             new ExprIf(ValueInt.New(1),
                                                                        new ActionList(
                                                                            new Expr[]{new ActionAssign(attr[2413],
                                                                                                        ValueNothing.valueNothing,
                                                                                                        false)}),
                                                                        new ActionList(
                                                                            new Expr[]{new ExprIf(ValueInt.New(0),
                                                                                                  new ActionList(
                                                                                                      new Expr[]{
                                                                                                          new ActionAssign(attr[2413],
                                                                                                                           ValueInt.New(0),true)}),
                                                                                                  new ActionList(Cache.c1.ea22)
                                                                                       )
                                                                            }))
                                                  }));
	// The amount reports to its own flag attr[2414] and to the outside attribute 686.
	attr[2413].setObserver(new AttrRef[]{attr[2414], attr[686]});
	// The flag starts at 1, so the first pass through the amount's message branch can show Msg.
	attr[2414].setExpr(1);
	// The condition is the negation of the amount's condition: no value, or a value not greater
	// than Cache.c1.i67. For example, an empty amount makes it true and an amount above the limit
	// makes it false. Its action resets the flag to 0, so the flag can be 1 only from its default.
	attr[2414].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2413]))),
                                                                  new ExprNot(new ExprGtInt(new VariableAttr(attr[2413]), Cache.c1.i67))),
                                                  new Expr[]{new ActionAssign(attr[2414],
                                                                              ValueInt.New(0),
                                                                              true)}));
	// The F3 boolean value starts at 0 and reports to attr[684].
	attr[2416].setExpr(0);
	attr[2416].setObserver(attr[684]);
	((Attr)subNode[0]).setExpr(2404); // FirstAttrNo
	((Attr)subNode[1]).setExpr(2416); // LastAttrNo
    }
}
