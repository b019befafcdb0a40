/*
 * Builds page 6 of a form as a tree of attribute nodes, and then attaches expressions,
 * restrictions and observer lists to the shared formRoot.attr slots 274 to 303. The constructors
 * create six standard attributes, two Field__RadioBooleanN subnodes and two Field__StandardString
 * subnodes. buildRef wires the two radio groups symmetrically. Each group builds a tuple from its
 * own mirror attribute and the lock state of its base attribute (288 and 300). Each group then
 * reads the other group's tuple to compute its own derived flags, and observer arrays carry
 * changes across that cross-link.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BP8301__sid6 extends Page {
/**
 * Runs the base-class wiring only while buildRef_hasBeenCalled is false, then each subnode's own
 * buildRef, and only after that the slot assignments below, so those assignments are applied last.
 */
public final void buildRef()  {
	Attr[] attr = formRoot.attr;
	Section [] node=formRoot.node;
	initSubNodeHash();
	if (! buildRef_hasBeenCalled) super.buildRef();
	// Every subNode entry is dereferenced, so all ten slots filled in the constructor must be
	// non-null before buildRef runs.
	for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
	// Wire expressions, restrictions and observers of this page's attributes (274..303)
	attr[274].setExpr(1);
	attr[275].setExpr(2);
	attr[276].setExpr(ValueNothing.valueNothing);
	attr[277].setExpr(ValueNothing.valueNothing);
	attr[278].setExpr(ValueNothing.valueNothing);
	// Page number 6, the same value nr gets at construction; attr[11] is registered to observe it.
	attr[279].setExpr(6);
	attr[279].setObserver(new AttrRef[]{attr[11]});
	attr[281].setExpr(new ExprNot((new VariableAttr(attr[21]))));
	// Value is read through an indexed attribute reference whose index is the current value of
	// attr[16].
	attr[282].setExpr(new VariableAttr(new AttrRefWithIndex(250,270,7,(new VariableAttr(attr[16])))));
	// Lists every attribute derived from 282 (mirror 283, tuple 288, flags 285 and 289) so they
	// are notified when 282 changes.
	attr[282].setObserver(new AttrRef[]{attr[289],attr[288],attr[285],attr[283]});
	attr[283].setExpr(new VariableAttr(attr[282]));
	// Fires while 283 is locked. It first assigns 282 the OR of "282 not locked", 283 and 284; the
	// trailing 0 leaves that OR unchanged. It then resets 283 to 0 with the true flag, and the
	// order matters because the first action reads 283 before it is cleared.
	attr[283].setRestriction(new Restriction(
			new ExprIsLocked((new VariableAttr(attr[283]))),
			new Expr[]{
				(new ActionAssign(attr[282],(new ExprOrBool(
				(new ExprNot((new ExprIsLocked((new VariableAttr(attr[282])))))),
				(new ExprOrBool((new VariableAttr(attr[283])), (new ExprOrBool((new VariableAttr(attr[284])), (ValueInt.New(0)))))))),false))
				,(new ActionAssign(attr[283],(ValueInt.New(0)),true))
			}));
	attr[283].setObserver(new AttrRef[]{attr[288],attr[65]});
	// True when the ExprForall over the one-element list holding attr[300], using each element's
	// first component (the other group's mirror 295), gives a non-empty result; 285 does the same
	// with the second component, the lock state of 294.
	attr[284].setExpr(new ExprNot(
			(new ExprEmpty(
				new ExprForall((new ExprFirst(new VariableLocal(0))), (ValueInt.New(1)), 
								(new ExprList(new Expr[]
				{new VariableAttr(attr[300])
				})),false))))
				);
	attr[284].setObserver(new AttrRef[]{attr[289],attr[286]});
	attr[285].setExpr(
			new ExprNot(
			(new ExprEmpty(
				new ExprForall((new ExprSecond(new VariableLocal(0))), (ValueInt.New(1)), 
								(new ExprList(new Expr[]
				{new VariableAttr(attr[300])
				})),false))))
				);
	// While 285 holds and 282 is not locked, 282 is forced to 0.
	attr[285].setRestriction(new Restriction(
			(new ExprAndBool( (new VariableAttr(attr[285])) , (new ExprNot((new ExprIsLocked((new VariableAttr(attr[282]))))) ) ) ),
			new Expr[]{
				(new ActionAssign(attr[282],(ValueInt.New(0)),false))
			}));
	attr[286].setExpr(new VariableAttr(attr[284]));
	attr[286].setObserver(attr[287]);
	attr[287].setExpr((new VariableAttr(attr[286])));
	// When 287 (284 copied through 286) is true, 282 is set to 0 if it is locked, and otherwise
	// the action list Cache.c1.ea22 runs instead.
	attr[287].setRestriction(new Restriction(
			(new VariableAttr(attr[287])),
			new Expr[]{
				(new ExprIf((new ExprIsLocked((new VariableAttr(attr[282])))), 
				(new ActionList( new Expr[] {
					(new ActionAssign(attr[282],(ValueInt.New(0)), false))
				})),
				(new ActionList(Cache.c1.ea22)) ))
			}));
	// This group's mirror value paired with its base lock state; the second group's flags 296 and
	// 297 read it and observe it.
	attr[288].setExpr(new ExprTuple(  
				new Expr[] {(new VariableAttr(attr[283])) , (new ExprIsLocked((new VariableAttr(attr[282]))))}
				));
	attr[288].setObserver(new AttrRef[]{attr[297],attr[296]});
	// True if either the base attribute 282 or the derived flag 284 is locked.
	attr[289].setExpr(new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[282])))),(new ExprIsLocked((new VariableAttr(attr[284]))))));
	// Appends Cache.c7.s3334 to attr[33]; 303 appends the same suffix to attr[28].
	attr[291].setExpr(new ExprAddString((new VariableAttr(attr[33])),Cache.c7.s3334));
	attr[293].setExpr(new ExprNot((new VariableAttr(attr[21]))));
	// The second radio group repeats the 282..289 wiring shifted by 12, with tuples 288 and 300
	// swapping roles so each group reads the other's.
	attr[294].setExpr(new VariableAttr(new AttrRefWithIndex(250,281,7,(new VariableAttr(attr[16])))));
	attr[294].setObserver(new AttrRef[]{attr[301],attr[297],attr[300],attr[295]});
	attr[295].setExpr(new VariableAttr(attr[294]));
	attr[295].setRestriction(new Restriction(
			new ExprIsLocked((new VariableAttr(attr[295]))),
			new Expr[]{
				(new ActionAssign(attr[294],(new ExprOrBool(
				(new ExprNot((new ExprIsLocked((new VariableAttr(attr[294])))))),
				(new ExprOrBool((new VariableAttr(attr[295])), (new ExprOrBool((new VariableAttr(attr[296])), (ValueInt.New(0)))))))),false))
				,(new ActionAssign(attr[295],(ValueInt.New(0)),true))
			}));
	attr[295].setObserver(new AttrRef[]{attr[300],attr[63]});
	attr[296].setExpr(new ExprNot(
			(new ExprEmpty(
				new ExprForall((new ExprFirst(new VariableLocal(0))), (ValueInt.New(1)), 
								(new ExprList(new Expr[]
				{new VariableAttr(attr[288])
				})),false))))
				);
	attr[296].setObserver(new AttrRef[]{attr[301],attr[298]});
	attr[297].setExpr(
			new ExprNot(
			(new ExprEmpty(
				new ExprForall((new ExprSecond(new VariableLocal(0))), (ValueInt.New(1)), 
								(new ExprList(new Expr[]
				{new VariableAttr(attr[288])
				})),false))))
				);
	attr[297].setRestriction(new Restriction(
			(new ExprAndBool( (new VariableAttr(attr[297])) , (new ExprNot((new ExprIsLocked((new VariableAttr(attr[294]))))) ) ) ),
			new Expr[]{
				(new ActionAssign(attr[294],(ValueInt.New(0)),false))
			}));
	attr[298].setExpr(new VariableAttr(attr[296]));
	attr[298].setObserver(attr[299]);
	attr[299].setExpr((new VariableAttr(attr[298])));
	attr[299].setRestriction(new Restriction(
			(new VariableAttr(attr[299])),
			new Expr[]{
				(new ExprIf((new ExprIsLocked((new VariableAttr(attr[294])))), 
				(new ActionList( new Expr[] {
					(new ActionAssign(attr[294],(ValueInt.New(0)), false))
				})),
				(new ActionList(Cache.c1.ea22)) ))
			}));
	attr[300].setExpr(new ExprTuple(  
				new Expr[] {(new VariableAttr(attr[295])) , (new ExprIsLocked((new VariableAttr(attr[294])))) }
				));
	// Closes the cross-link: changes to this tuple notify the first group's flags 284 and 285.
	attr[300].setObserver(new AttrRef[]{attr[285],attr[284]});
	attr[301].setExpr(new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[294])))),(new ExprIsLocked((new VariableAttr(attr[296]))))));
	attr[303].setExpr(new ExprAddString((new VariableAttr(attr[28])),Cache.c7.s3334));
	((Attr)subNode[0]).setExpr(274);
	((Attr)subNode[1]).setExpr(303);
}

/**
 * Only prints a loading message and creates no subnodes.
 */
public Page__BP8301__sid6() {
	System.out.println("Loading Page__BP8301__sid6");
}

public Page__BP8301__sid6(Form form, Section parent,
                       java.lang.String name, int sid){
	// Delegates with a null name array, then installs the single name and records the attribute
	// range 274..303, which the array constructor does not set.
	this(form, parent, (String [])null, sid);
	this.name=new String[]{name};
	this.firstAttrNo=274;
	this.lastAttrNo=303;
}

public Page__BP8301__sid6(Form form, Section parent,
                       java.lang.String[] name, int sid){
	super(	form, parent, name, sid);
        // Sized for exactly the ten subnodes filled below.
        subNode = new Section[10];
        // 1st begin standard fields
	subNode[0] = new Attr(form,this,"FirstAttrNo",274,Type.typeInt,1);
	subNode[1] = new Attr(form,this,"LastAttrNo",275,Type.typeInt,2);
	subNode[2] = new Attr(form,this,"PageIsVisible",276,Type.typeBool);
	subNode[3] = new Attr(form,this,"PageIsFocused",277,Type.typeBool);
	subNode[4] = new Attr(form,this,"CurrField",278,Type.typeInt);
	// Page number 6 given at construction; buildRef sets the same value on attr[279].
	subNode[5] = new Attr(form,this,"nr",279,TypeUserDef.tPAGENO(),6);
	// 1st end standard fields

	// 1st begin All fields
	subNode[6] = new Field__RadioBooleanN(form,this,new String[]{"F1","NABOLIG",""},280,0);
	// Fields start at attribute numbers 280, 290, 292 and 302, and the slots after those starts
	// (281..289, 291, 293..301, 303) are the ones buildRef wires.
	subNode[7] = new Field__StandardString(form,this,Cache.c1.f13,290);
	subNode[8] = new Field__RadioBooleanN(form,this,new String[]{"F3","NABBOLIG",""},292,0);
	subNode[9] = new Field__StandardString(form,this,Cache.c1.f15,302);
	// 1st end All fields
}
}
