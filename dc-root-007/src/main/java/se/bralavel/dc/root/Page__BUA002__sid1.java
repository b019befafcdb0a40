/*
 * Builds one form page as a tree of sections tied to fixed slots 694 to 737 in the form's shared
 * attribute array. A constructor creates six page-level attributes and eleven field sections.
 * buildRef needs that tree and formRoot.attr already filled; it then attaches default expressions,
 * observer lists and restrictions to slots by absolute index, including slots outside the page
 * such as 11 and 24 to 56. The two radio fields F5 and F6 are coupled: each packs its value and
 * lock state into a tuple that the other reads, and restrictions reset one side to 0 depending on
 * the other's lock state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public
class Page__BUA002__sid1
	extends Page {

/**
 * Only prints a loading message; no child sections are built here.
 */
public Page__BUA002__sid1() {
	System.out.println( "Loading Page__BUA002__sid1" );
}

/**
 * Delegates with a null name array, then wraps the single name and records the page's slot range
 * 694..737, because the array constructor leaves firstAttrNo and lastAttrNo untouched.
 */
public Page__BUA002__sid1(Form root,Section parent,String name,int secno) {
	this(root,parent,(String[])null,secno);
	this.name= new String[] {name};
	this.firstAttrNo=694;
	this.lastAttrNo=737;
}

/**
 * Creates the 17 children in a fixed order; positions 0 and 1 are read back by index at the end of
 * buildRef, so that order must be kept.
 */
public Page__BUA002__sid1(Form root,Section parent,String [] name,int secno) {
	super(root,parent,name,secno);
	Section sect;

	subNode = new Section[17];
	subNode[0]=new Attr(root,this,"FirstAttrNo", 694, Type.typeInt ,1);
	subNode[1]=new Attr(root,this,"LastAttrNo", 695, Type.typeInt ,2);
	subNode[2]=new Attr(root,this,"PageIsVisible", 696, Type.typeBool);
	subNode[3]=new Attr(root,this,"PageIsFocused", 697, Type.typeBool);
	subNode[4]=new Attr(root,this,"CurrField", 698, Type.typeInt);
	subNode[5]=new Attr(root,this,"nr", 699, (TypeUserDef.tPAGENO()),1);
	// Each field gets the first slot of its block and owns the slots after it: F1 starts at 700
	// and its slot 701 is wired in buildRef, while F11 starts at 702 and uses 703 and 704.
	sect = new Field__StandardString(root,this,new String [] {"F1","FIRMABYRÅ",""},700);
	subNode[6]= sect;
	sect = new Field__StandardString(root,this,new String [] {"F11","KPBYRFN",""},702,0);
	subNode[7]= sect;
	sect = new Field__StandardString(root,this,new String [] {"F12","KPBYREN",""},705,0);
	subNode[8]= sect;
	sect = new Field__StandardString(root,this,new String [] {"F17","FTBYRÅFN",""},708);
	subNode[9]= sect;
	sect = new Field__StandardString(root,this,new String [] {"F18","FTBYRÅEN",""},710);
	subNode[10]= sect;
	sect = new Field__StandardSSN(root,this,new String [] {"F2","ORGBYRÅ",""},712);
	subNode[11]= sect;
	sect = new Field__StandardString(root,this,new String [] {"F3","ANSFNM",""},714);
	subNode[12]= sect;
	sect = new Field__StandardString(root,this,new String [] {"F4","ANSENM",""},716);
	subNode[13]= sect;
	// Each radio field spans nine slots, F5 from 718 to 726 and F6 from 727 to 735, and buildRef
	// wires all of them explicitly.
	sect = new Field__RadioBooleanN(root,this,new String [] {"F5","KPUA",""},718);
	subNode[14]= sect;
	sect = new Field__RadioBooleanN(root,this,new String [] {"F6","KPANNAN",""},727);
	subNode[15]= sect;
	sect = new Field__StandardString(root,this,new String [] {"F7","FTBYRÅTITEL",""},736);
	subNode[16]= sect;
}

/**
 * Runs the superclass wiring once, then each child's, then this page's own slots, so expressions
 * set here are applied after the ones the children set for the same slots. FirstAttrNo and
 * LastAttrNo first get the placeholders 1 and 2, and the last two statements give them their real
 * values 694 and 737.
 */
@Override
public  final void buildRef() {
	Attr [] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i_=0;i_<subNode.length;i_++) subNode[i_].buildRef();
	attr[694].setExpr(1);
	attr[695].setExpr(2);
	attr[696].setExpr(ValueNothing.valueNothing);
	attr[697].setExpr(ValueNothing.valueNothing);
	attr[698].setExpr(ValueNothing.valueNothing);
	// The page number is 1, the same value given to the nr attribute when it was created.
	attr[699].setExpr(1);
	attr[699].setObserver(attr[11]);
	attr[701].setExpr(ValueNothing.valueNothing);
	attr[701].setObserver(new AttrRef[] {attr[56],
	attr[55]});
	attr[703].setExpr(ValueNothing.valueNothing);
	attr[703].setObserver(new AttrRef[] {attr[41],
	attr[40]});
	// F11 and F12 both take their value from slot 729 inside F6, so they follow that radio field.
	attr[704].setExpr(new VariableAttr(attr[729]));
	attr[706].setExpr(ValueNothing.valueNothing);
	attr[706].setObserver(new AttrRef[] {attr[38],
	attr[37]});
	attr[707].setExpr(new VariableAttr(attr[729]));
	attr[709].setExpr(ValueNothing.valueNothing);
	attr[709].setObserver(new AttrRef[] {attr[50],
	attr[49]});
	attr[711].setExpr(ValueNothing.valueNothing);
	attr[711].setObserver(new AttrRef[] {attr[47],
	attr[46]});
	attr[713].setExpr(ValueNothing.valueNothing);
	// The F2 restriction fires when F2's value is locked and the external PnrOk check returns
	// false. The ExprIf condition is the constant 1, so the Msg action list is chosen over the
	// Cache.c1.ea17 list.
	attr[713].setRestriction(
		new Restriction(new ExprAndBool( new ExprIsLocked( new VariableAttr(attr[713]) ) // F2
								,new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr( attr[713])}  // F2
												,Cache.c1.ta12)) )
							, new Expr[] {
				new ExprIf( ValueInt.New(1)
				,new ActionList(new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14, Cache.c1.s15 }
				, Cache.c1.ta16)
				})
				, new ActionList(  Cache.c1.ea17  )
				)
			}));
	attr[713].setObserver(new AttrRef[] {attr[53],
	attr[52]});
	attr[715].setExpr(ValueNothing.valueNothing);
	attr[715].setObserver(new AttrRef[] {attr[44],
	attr[43]});
	attr[717].setExpr(ValueNothing.valueNothing);
	attr[717].setObserver(new AttrRef[] {attr[35],
	attr[34]});
	// Slot 719 is F5's value and defaults to 0; 720 mirrors it, while 721 and 722 derive from F6
	// through the tuple in 734.
	attr[719].setExpr(0);
	attr[719].setObserver(new AttrRef[] {attr[726],attr[725],attr[722],attr[720]});
	attr[720].setExpr(new VariableAttr(attr[719]));
	// When 720 is locked, 719 is set to true if 719 itself is unlocked, and otherwise to 720 or
	// 721; then 720 is reset to 0. Example: with 719 locked and both 720 and 721 false, 719
	// becomes false.
	attr[720].setRestriction(
		new Restriction(new ExprIsLocked( new VariableAttr(attr[720]) )
			, new Expr[] {
				new ActionAssign(attr[719],
					new ExprOrBool( 
						new ExprNot(new ExprIsLocked( new VariableAttr(attr[719]))) 
						,new ExprOrBool(new VariableAttr(attr[720]),
							new ExprOrBool(new VariableAttr(attr[721]),ValueInt.New(0))
						) ) , false)
				,new ActionAssign(attr[720],ValueInt.New(0),true)
			}));
	attr[720].setObserver(new AttrRef[] {attr[725],attr[32],attr[31]});

	// True when projecting the first element of the tuple in 734, which is F6's value 729, gives a
	// non-empty result.
	attr[721].setExpr(  new ExprNot(new ExprEmpty(new ExprForall(   new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[734])}) ,false)))   )  ;
	attr[721].setObserver(new AttrRef[] {attr[726],attr[723]});
	attr[722].setExpr( new ExprNot(new ExprEmpty(new ExprForall(   new ExprSecond(new VariableLocal(0))  , ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[734])}) ,false)))  ) ;
	// 722 reads the second element of 734, the lock state of 728. So when F6 is locked and F5's
	// 719 is not, 719 is reset to 0.
	attr[722].setRestriction(
		new Restriction(new ExprAndBool( new VariableAttr(attr[722] ) ,  new ExprNot( new ExprIsLocked( new VariableAttr(attr[719] ) ) ))
			, new Expr[] {
				new ActionAssign(attr[719],ValueInt.New(0),false)
			}));
	attr[723].setExpr(new VariableAttr(attr[721])) ;
	attr[723].setObserver(attr[724]);
	attr[724].setExpr(new VariableAttr(attr[723]));
	// 724 copies 721 through 723. When it is true, 719 is reset to 0 if it is locked; otherwise
	// the shared Cache.c1.ea17 actions run.
	attr[724].setRestriction(
		new Restriction(new VariableAttr(attr[724]), new Expr[] {
			new ExprIf( new ExprIsLocked(new VariableAttr(attr[719]))
			, new ActionList(new Expr[] {
				new ActionAssign(attr[719],ValueInt.New(0),false)
			}) 
			,new ActionList(Cache.c1.ea17) )
		}));
	// Packs F5's mirror value 720 with the lock state of 719; F6's slots 730 and 731 read its two
	// elements, just as F5 reads 734.
	attr[725].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[720])
		,new ExprIsLocked(new VariableAttr( attr[719]))}));
	attr[725].setObserver(new AttrRef[] {attr[731],attr[730]});
	// True when either F5's value 719 or the derived slot 721 is locked.
	attr[726].setExpr(  new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[719] ) )
									, new ExprIsLocked(new VariableAttr( attr[721] ) ))  );
	// Slots 728 to 735 repeat the logic of 719 to 726 for F6, with the roles of F5 and F6 swapped.
	attr[728].setExpr(0);
	attr[728].setObserver(new AttrRef[] {attr[735],attr[731],attr[734],attr[729]});
	attr[729].setExpr(new VariableAttr(attr[728]));
	attr[729].setRestriction(
		new Restriction(new ExprIsLocked( new VariableAttr(attr[729]) )
			, new Expr[] {
				new ActionAssign(attr[728],
					new ExprOrBool( 
						new ExprNot(new ExprIsLocked( new VariableAttr(attr[728]))) 
						,new ExprOrBool(new VariableAttr(attr[729]),
							new ExprOrBool(new VariableAttr(attr[730]),ValueInt.New(0))
						) ) , false)
				,new ActionAssign(attr[729],ValueInt.New(0),true)
			}));
	// Changes to 729 must reach 704 and 707, which copy it into F11 and F12, and 734, which feeds
	// F5.
	attr[729].setObserver(new AttrRef[] {attr[734],attr[707], attr[704], attr[29], attr[28] });
	attr[730].setExpr(  
		 new ExprNot(new ExprEmpty(new ExprForall(  new ExprFirst(new VariableLocal(0))  , ValueInt.New(1), new ExprList(new Expr[] {
			new VariableAttr(attr[725])}),false)))  );
	attr[730].setObserver(new AttrRef[] {attr[735],attr[732]});
	attr[731].setExpr(new ExprNot(            new ExprEmpty( new ExprForall(     new ExprSecond(new VariableLocal(0))  ,ValueInt.New(1) , new ExprList(new Expr[] {
	new VariableAttr(attr[725])}),false) )   ) );
	attr[731].setRestriction(
		new Restriction(new ExprAndBool( new VariableAttr(attr[731]) ,  new ExprNot( new ExprIsLocked( new VariableAttr(attr[728] ) ) ))
			, new Expr[] {
				new ActionAssign(attr[728],ValueInt.New(0),false)
			}));
	attr[732].setExpr(new VariableAttr(attr[730])) ;
	attr[732].setObserver(attr[733]);
	attr[733].setExpr(new VariableAttr(attr[732]));
	attr[733].setRestriction(
		new Restriction(new VariableAttr(attr[733]), new Expr[] {
			new ExprIf( new ExprIsLocked(new VariableAttr(attr[728]))
				, new ActionList(new Expr[] {
					new ActionAssign(attr[728],ValueInt.New(0),false)
				}) 
				,new ActionList(Cache.c1.ea17) )
		}));
	attr[734].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[729])
		,new ExprIsLocked(new VariableAttr( attr[728]))}));
	attr[734].setObserver(new AttrRef[] {attr[722],attr[721]});
	attr[735].setExpr(  new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[728] ) )
									, new ExprIsLocked(new VariableAttr( attr[730] ) ))  );
	attr[737].setExpr(ValueNothing.valueNothing);
	attr[737].setObserver(new AttrRef[] {attr[25],
	attr[24]});
	((Attr)subNode[0]).setExpr(694);
	((Attr)subNode[1]).setExpr(737);
}//End buildRef()

} // End class Page__BUA002__sid1
