/*
 * Builds a page with two radio fields, F1 at 220 and F2 at 229, each owning nine slots (220–228
 * and 229–237), and wires the two fields to each other. buildRef links the base page and the
 * sub-nodes, then gives both blocks the same pattern. Each block has a value slot starting at 0
 * and a copy of it checked by a lock restriction. It also has two flags read from the other
 * block's tuple, and a tuple of the copy and the lock state. F1's flags read F2's tuple 236, and
 * F2's flags read F1's tuple 227, so a change to either block must keep both sides in step.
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

public class Page__BLL002__sid1 extends Page
{
	public Page__BLL002__sid1()
	{
		System.out.println("Loading Page__BLL002__sid1");
	}
	public Page__BLL002__sid1( Form	 rt,
						  Section f,
						  String   name,
						  int por )
	{
		this( rt, f, ( String[] )null, por) ;
		this.name = new String[]{ name };
		firstAttrNo = 214;
		lastAttrNo = 237;
	}

	public Page__BLL002__sid1( Form	 rt,
						  Section f,
						  String   n[],
						  int por )
	{
		super( rt, f, n, por) ;

		subNode = new Section[ 8] ;

		subNode[ 0] = new Attr(rt,this,"FirstAttrNo",214,Type.typeInt,1) ;
		subNode[ 1] = new Attr(rt,this,"LastAttrNo",215,Type.typeInt,2) ;
		subNode[ 2] = new Attr(rt,this,"PageIsVisible",216,Type.typeBool) ;;
		subNode[ 3] = new Attr(rt,this,"PageIsFocused",217,Type.typeBool) ;;
		subNode[ 4] = new Attr(rt,this,"CurrField",218,Type.typeInt) ;
		// The nr attribute is built with 1, the value buildRef also assigns to slot 219.
		subNode[ 5] = new Attr(rt,this,"nr",219,TypeUserDef.tPAGENO(),1) ;
		subNode[ 6] = new Field__RadioBooleanN(rt, this,new String[] {"F1","ZZ",""},220) ;
		subNode[ 7] = new Field__RadioBooleanN(rt, this,new String[] {"F2","ZY",""},229) ;
	}

	public final void buildRef()
	{
  		Attr[]	 fA = formRoot.attr ;
		Section[] fS=formRoot.node;
		initSubNodeHash() ;
		if( !buildRef_hasBeenCalled )
		 	super.buildRef() ;

   		for(int i = 0;i < subNode.length;i++)
   			subNode[ i].buildRef() ;

		fA[ 214].setExpr(1) ;
		fA[ 215].setExpr(2) ;
		fA[ 216].setExpr(ValueNothing.valueNothing) ;
		fA[ 217].setExpr(ValueNothing.valueNothing) ;
		fA[ 218].setExpr(ValueNothing.valueNothing) ;
		fA[ 219].setExpr(1) ;
		fA[ 219].setObserver(fA[ 11]);
		fA[ 221].setExpr(0) ;
		// This list holds every other slot here whose expression or restriction condition reads
		// 221 (228, 227, 224, 222). The same holds for each observer list in this method, and some
		// lists also name slots outside the page, such as 27 and 28.
		fA[ 221].setObserver(new AttrRef[]{fA[ 228],fA[ 227],fA[ 224],fA[ 222]});
		fA[ 222].setExpr(new VariableAttr(fA[ 221])) ;
		// The condition is the lock state of 222 itself. The first action sets 221 from an OR of
		// not-locked 221, 222 and 223, so when 221 is unlocked the result is true whatever 222 and
		// 223 hold. The reset of 222 to 0 comes second so that the OR still reads the old 222.
		fA[ 222].setRestriction(new Restriction( 
 				new ExprIsLocked(new VariableAttr(fA[ 222])) 
 				, new Expr[]{
 					new ActionAssign( 
 							fA[ 221],new ExprOrBool(
 											new ExprNot(new ExprIsLocked(new VariableAttr(fA[ 221]))),
 											new ExprOrBool(
 											new VariableAttr(fA[ 222]),
 											new ExprOrBool(
 											new VariableAttr(fA[ 223]),ValueInt.New(0)))),false),
 					new ActionAssign( 
 							fA[ 222],ValueInt.New(0),true) 
 				} 
 			)) ; 
		fA[ 222].setObserver(new AttrRef[]{fA[ 227],fA[ 28],fA[ 27]});
		// 223 is the negated emptiness of a forall that applies ExprFirst to local variable 0 over
		// a one-element list holding F2's tuple 236. It therefore follows the tuple's first part,
		// the copy of 230. Slot 224 below does the same with ExprSecond, which is the lock state
		// of 230.
		fA[ 223].setExpr(new ExprNot(
 				new ExprEmpty(new ExprForall(
								new ExprFirst(new VariableLocal(0)),
  								ValueInt.New(1),
								new ExprList(new Expr[]{

									new VariableAttr(fA[ 236])
								}),false)))) ;
		fA[ 223].setObserver(new AttrRef[]{fA[ 228],fA[ 225]});
		fA[ 224].setExpr(new ExprNot(
 				new ExprEmpty(new ExprForall(
								new ExprSecond(new VariableLocal(0)),
  								ValueInt.New(1),
								new ExprList(new Expr[]{

									new VariableAttr(fA[ 236])
								}),false)))) ;
		// The condition pairs 224 with 221 being unlocked, and the action assigns 0 to 221.
		fA[ 224].setRestriction(new Restriction( 
 				new ExprAndBool(
 								new VariableAttr(fA[ 224]),
								new ExprNot(new ExprIsLocked(new VariableAttr(fA[ 221])))) 
 				, new Expr[]{
 					new ActionAssign( 
 							fA[ 221],ValueInt.New(0),false) 
 				} 
 			)) ; 
		// 225 copies 223 and 226 copies 225, and the restriction on 226 takes its condition from
		// 226's own value.
		fA[ 225].setExpr(new VariableAttr(fA[ 223]));
		fA[ 225].setObserver(fA[ 226]);
		fA[ 226].setExpr(new VariableAttr(fA[ 225]));
		// The action branches on the lock state of 221: when 221 is locked it assigns 0 to 221,
		// otherwise it runs the cached action list ea17, which F2's block also uses.
		fA[ 226].setRestriction(new Restriction( 
 			new VariableAttr(fA[ 226])
 				, new Expr[]{
 					new ExprIf( 
 							new ExprIsLocked(new VariableAttr(fA[ 221])),
 							new ActionList(new Expr[] {
 					new ActionAssign( 
 							fA[ 221],ValueInt.New(0),false)}), 
 							new ActionList(Cache.c1.ea17)) 
 				} 
 			)) ;
		// F2's flags 232 and 233 read this tuple of 222 and 221's lock state, so those two are its
		// observers.
		fA[ 227].setExpr(new ExprTuple( new Expr[] {
			new VariableAttr(fA[ 222]),
			new ExprIsLocked(new VariableAttr(fA[ 221]))})) ;
		fA[ 227].setObserver(new AttrRef[]{fA[ 233],fA[ 232]});
		fA[ 228].setExpr(new ExprOrBool(
 				new ExprIsLocked(new VariableAttr(fA[ 221])),
				new ExprIsLocked(new VariableAttr(fA[ 223])))) ;
		// F2's block repeats F1's pattern shifted by nine slots (221 becomes 230 and so on up to
		// 228 becoming 237), except that its flags read F1's tuple 227.
		fA[ 230].setExpr(0) ;
		fA[ 230].setObserver(new AttrRef[]{fA[ 237],fA[ 233],fA[ 236],fA[ 231]});
		fA[ 231].setExpr(new VariableAttr(fA[ 230])) ;
		fA[ 231].setRestriction(new Restriction( 
 				new ExprIsLocked(new VariableAttr(fA[ 231])) 
 				, new Expr[]{
 					new ActionAssign( 
 							fA[ 230],new ExprOrBool(
 											new ExprNot(new ExprIsLocked(new VariableAttr(fA[ 230]))),
 											new ExprOrBool(
 											new VariableAttr(fA[ 231]),
 											new ExprOrBool(
 											new VariableAttr(fA[ 232]),ValueInt.New(0)))),false),
 					new ActionAssign( 
 							fA[ 231],ValueInt.New(0),true) 
 				} 
 			)) ; 
		fA[ 231].setObserver(new AttrRef[]{fA[ 236],fA[ 25],fA[ 24]});
		fA[ 232].setExpr(new ExprNot(
 				new ExprEmpty(new ExprForall(
								new ExprFirst(new VariableLocal(0)),
  								ValueInt.New(1),
								new ExprList(new Expr[]{

									new VariableAttr(fA[ 227])
								}),false)))) ;
		fA[ 232].setObserver(new AttrRef[]{fA[ 237],fA[ 234]});
		fA[ 233].setExpr(new ExprNot(
 				new ExprEmpty(new ExprForall(
								new ExprSecond(new VariableLocal(0)),
  								ValueInt.New(1),
								new ExprList(new Expr[]{

									new VariableAttr(fA[ 227])
								}),false)))) ;
		fA[ 233].setRestriction(new Restriction( 
 				new ExprAndBool(
 								new VariableAttr(fA[ 233]),
								new ExprNot(new ExprIsLocked(new VariableAttr(fA[ 230])))) 
 				, new Expr[]{
 					new ActionAssign( 
 							fA[ 230],ValueInt.New(0),false) 
 				} 
 			)) ; 
		fA[ 234].setExpr(new VariableAttr(fA[ 232]));
		fA[ 234].setObserver(fA[ 235]);
		fA[ 235].setExpr(new VariableAttr(fA[ 234]));
		fA[ 235].setRestriction(new Restriction( 
 			new VariableAttr(fA[ 235])
 				, new Expr[]{
 					new ExprIf( 
 							new ExprIsLocked(new VariableAttr(fA[ 230])),
 							new ActionList(new Expr[] {
 					new ActionAssign( 
 							fA[ 230],ValueInt.New(0),false)}), 
 							new ActionList(Cache.c1.ea17)) 
 				} 
 			)) ;
		// F1's flags 223 and 224 observe this tuple, which closes the cross-link between the two
		// fields.
		fA[ 236].setExpr(new ExprTuple( new Expr[] {
			new VariableAttr(fA[ 231]),
			new ExprIsLocked(new VariableAttr(fA[ 230]))})) ;
		fA[ 236].setObserver(new AttrRef[]{fA[ 224],fA[ 223]});
		fA[ 237].setExpr(new ExprOrBool(
 				new ExprIsLocked(new VariableAttr(fA[ 230])),
				new ExprIsLocked(new VariableAttr(fA[ 232])))) ;
		((Attr)subNode[ 0]).setExpr(214) ;
		((Attr)subNode[ 1]).setExpr(237) ;
	}
}
