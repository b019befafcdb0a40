/*
 * Wires two parallel yes/no answers of a form group to lists addressed through attr 16. The
 * constructors create two radio fields, and buildRef attaches formulas, restrictions and observers
 * to attrs 1197–1211 of formRoot.attr. Each answer (F11 over list F4, F8 over list F5) reads the
 * F14-th list entry, F14 being the head of SSNLoop, and a locked answer writes itself back into
 * that entry. Each half forms a tuple (answer, IsLocked(list)) that feeds the other half's flag
 * (1201 or 1209). The restriction on that flag's mirror (VOF or TOF) rewrites the entry at F14 to
 * 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A group of two Boolean radio fields. As in Group__BS1012__sid18__AkRegGetCompany, the
 * constructors only create the children and buildRef does the wiring.
 */
public class Group__BS1012__sid18__Group1 extends Group {

        /**
         * The order is the same as in the AkRegGetCompany group: subnode hash, base buildRef once,
         * each child's buildRef, then the attribute wiring. The two halves are mirror images.
         * Attrs 1197–1203 use F11, F4, F14 at 1200 and flag 1201; attrs 1205–1211 use F8, F5, F14
         * at 1208 and flag 1209. Every formula in one half has a twin in the other.
         */
        @Override
        public final void buildRef() {
		// The indices 16, 306 and 492 point into this same form-wide table. Indices 306 and 492
		// are also read in the AkRegGetCompany group.
		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled, so the base setup is not repeated when this method is
		// called again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The children are built before the formulas. F11 (1197) reads entry F14 of F4 through
		// MakeDefined. Its restriction, guarded by IsLocked(F11), writes back when F11 is true or
		// flag 1201 is false. In that case F4 is rebuilt over 1..max(length(F4), F14), with F11 at
		// slot F14 and every other slot keeping its element; otherwise Cache.c1.ea22 runs. It then
		// assigns 0 to F11. F4 is read through AttrRefWithIndex(252, 155, 7) on root attr 16, and
		// 1199 lists F4's elements over 1..attr[306]. Example: F4 = [a, b] and F14 = 2 give [a,
		// F11].
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
            // 2 BS1012.F11
		attr[1197].setExpr(
		  new ExprMakeDefined(
		    new ExprSelect(
		      new VariableAttr(
			attr[1200]/*BS1012.F14*/),
		      new VariableAttr(
			attr[1198]/*BS1012.F4*/))));
            // 2 restriction
            // 1 when
            // 1 IsLocked
            // 1 BS1012.F11
            // 1 StaticCEachActionExceptTryException
            // 1 if
            // 1 ||
            // 1 BS1012.F11
            // 1 not
            // 1 BS1012.F12
            // 1 actionlist
            // 2 assign
            // 1 BS1012.F4
            // 1 forall
            // 1 Int
            //  Mark Own Instance
            // 1 add
            // 1 if
            // 1 =
            // 1 Int
            //  Loop Variable
            // 1 BS1012.F14
            // 1 BS1012.F11
            // 1 MayBeAdded
            // 2 select
            // 1 Int
            //  Loop Variable
            // 1 BS1012.F4
            // 1 from to incl
            //  from
            // 1 1
            //  to
            // 1 max
            // 1 Length
            // 1 BS1012.F4
            // 1 BS1012.F14
		attr[1197].setRestriction(
		  new Restriction(
                    new ExprIsLocked(
                      new VariableAttr(
                            attr[1197]/*BS1012.F11*/)),
                    new Expr[] {
		new ExprIf(
		  new ExprOrBool(
		    new VariableAttr(
		          attr[1197]/*BS1012.F11*/),
		    new ExprNot(
		          new VariableAttr(
			    attr[1201]/*BS1012.F12*/))),
              new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1198]/*BS1012.F4*/,
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(
                          0),/*ID(L):Int*/
                        new VariableAttr(
                          attr[1200]/*BS1012.F14*/)),
                      new VariableAttr(
                        attr[1197]/*BS1012.F11*/),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(
                            0),/*ID(L):Int*/
                          new VariableAttr(
                            attr[1198]/*BS1012.F4*/)))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(
                            attr[1198]/*BS1012.F4*/)),
                        new VariableAttr(
                          attr[1200]/*BS1012.F14*/))),
                    false),
                  false)}),
              new ActionList(
                Cache.c1.ea22)),
                new ActionAssign(
                  attr[1197]/*BS1012.F11*/,
                  ValueInt.New(0),
                  true)}));
            // 3 observer
            // 1 BS1012.sid18.YESNO
		attr[1197].setObserver(
		  attr[1203]);
            // 3 BS1012/BS1012storage_/BS1012..
            // 1 BS1012.F4
            // 1 BS1012..
            // 1 makedefined
            // 12 assoc
            // 1 BS1012..
            // 1 BS1012.F11
            // 1 BS1012..
            // 1 BS1012.F14
	  attr[1198].setExpr(
	    new VariableAttr(
	      new AttrRefWithIndex(
                252,/*BS1012*/
                155,/*sid18(Group)*/
                7,/*BS1012..*/
                new VariableAttr(
                  attr[16]/*BS1012.root*/))));
            // 3 observer
            // 1 BS1012.sid18.YESNO
            // 1 BS1012.F11
	  attr[1198].setObserver(
	    new AttrRef[] {
	      attr[1203],
	      attr[1197],
	      attr[1199]});
            // 3 BS1012.F4
            // 1 forall
            // 1 Int
            //  mark loop variable
            // 1 MayBeAdded
            // 2 select
            // 1 Int
            //  Loop Variable
            // 1 BS1012.F4
            // 1 from to incl
            //  from
            // 1 1
            //  to
            // 1 BS1012.BS1012storage..
            // 1 BS1012.BS1012..
	  attr[1199].setExpr(
	    new ExprForall(
	      ValueInt.New(1),
	      new ExprMakeDefined(
		new ExprSelect(
		  new VariableLocal(
		    0),/*ID(L):Int*/
		  new VariableAttr(
		    attr[1198]/*BS1012.F4*/))),
	      new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(
		  attr[306]/*BS1012.BS1012storage../BS1012storage_/BS1012.of.1/records*/)),
	      false));
            // 3 observer
            // 1 BS1012.BS1012storage..
	  attr[1199].setObserver(
	    new AttrRef[] {
	      attr[326],
	      attr[325]});
            // 3 BS1012.F14
            // 1 head
            // 1 BS1012.SSNLoop
		attr[1200].setExpr(
		  new ExprHead(
		    new VariableAttr(
		      attr[492]/*BS1012.SSNLoop*/)));
            // 3 observer
            // 1 BS1012.F11
	  attr[1200].setObserver(
	    attr[1197]);
            // 2 BS1012.F12
            // 1 *FT_AND
            // 1 Some
            // 1 first
            // 1 Some
            // 1 second
		attr[1201].setExpr(
		  new ExprAndBool(
		    new ExprFun(
		      /* Some, fun name */ FunUserDef.Some_240,
		      new Expr[] {
			new ExprMap(
			  new ExprFirst(
			    new VariableLocal(
			      0)),/*ID(L):Int*/
			  new ExprList(
			    new Expr[] {
			      new VariableAttr(
				attr[1211]/*BS1012.sid18.YESNO*/),
			      new VariableAttr(
				attr[1226]),
			      new VariableAttr(
				attr[1234])}))}),
		    new ExprFun(
		      /* Some, fun name */ FunUserDef.Some_240,
		      new Expr[] {
			new ExprMap(
			  new ExprSecond(
			    new VariableLocal(
			      0)),/*ID(L):Int*/
			  new ExprList(
			    new Expr[] {
			      new VariableAttr(
				attr[1211]/*BS1012.sid18.YESNO*/),
			      new VariableAttr(
				attr[1226]),
			      new VariableAttr(
				attr[1234])}))})));
            // 3 observer
            // 1 BS1012.sid18.VOF
		attr[1201].setObserver(
		  attr[1202]);
            // 3 BS1012.sid18.VOF
            // 1 BS1012.F12
            // 2 restriction
            // 1 assert
            // 1 BS1012.sid18.VOF
            // 1 actionlist
            // 2 assign
            // 1 BS1012.F4
            // 1 forall
            // 1 Int
            //  Mark Own Instance
            // 1 add
            // 1 if
            // 1 =
            // 1 Int
            //  Loop Variable
            // 1 BS1012.F14
            // 1 default
            // 1 0
            //  Loop Variable
            // 1 BS1012.F4
            // 1 from to incl
            //  from
            // 1 1
            //  to
            // 1 max
            // 1 Length
            // 1 BS1012.F4
            // 1 BS1012.F14
		attr[1202].setExpr(
		  new VariableAttr(
		    attr[1201]/*BS1012.F12*/));
	    // VOF (1202) mirrors flag 1201 and serves as its own restriction's condition. Flag 1201 is
	    // the And of the user function Some_240 mapped over the first components and over the
	    // second components of tuples 1211, 1226 and 1234. Tuple 1211 belongs to the F8 half, so
	    // this flag reads the other half. The restriction rewrites F4 with 0 at slot F14. Example:
	    // F4 = [a, b, c] and F14 = 2 give the range 1..max(3, 2) = 1..3 and the list [a, 0, c].
	    // Tuple 1203, which follows, pairs F11 with IsLocked(F4) and is observed by 1232, 1224 and
	    // 1209.
	    attr[1202].setRestriction(
	      new Restriction(
                new VariableAttr(
                  attr[1202]/*BS1012.sid18.VOF*/),
                new Expr[] {
                  new ActionAssign(
                    attr[1198]/*BS1012.F4*/,
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(
                            0),/*ID(L):Int*/
                          new VariableAttr(
                            attr[1200]/*BS1012.F14*/)),
                        ValueInt.New(0),
                        new ExprMakeDefined(
                          new ExprSelect(
                            new VariableLocal(
                              0),/*ID(L):Int*/
                            new VariableAttr(
                              attr[1198]/*BS1012.F4*/)))),
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                          new ExprLength(
                            new VariableAttr(
                              attr[1198]/*BS1012.F4*/)),
                          new VariableAttr(
                            attr[1200]/*BS1012.F14*/))),
                      false),
                    false)}));
		  
            // 2 BS1012.sid18.YESNO
		attr[1203].setExpr(
		  new ExprTuple(
		  new Expr[] {
		    new VariableAttr(
		      attr[1197]/*BS1012.F11*/),
		    new ExprIsLocked(
		      new VariableAttr(
			attr[1198]/*BS1012.F4*/))}));
            // 3 observer
            // 1 BS1012.F13
            // 1 BS1012.F10
            // 1 BS1012.F9
	  attr[1203].setObserver(
	    new AttrRef[] {
	      attr[1232]/*BS1012.F13*/,
	      attr[1224]/*BS1012.F10*/,
	      attr[1209]/*BS1012.F9*/});
            // 2 BS1012.F8
		attr[1205].setExpr(
		  new ExprMakeDefined(
		    new ExprSelect(
		      new VariableAttr(
			attr[1208]/*BS1012.F14*/),
		      new VariableAttr(
			attr[1206]/*BS1012.F5*/))));
            // 2 restriction
            // 1 when
            // 1 IsLocked
            // 1 BS1012.F8
            // 1 StaticCEachActionExceptTryException
            // 1 if
            // 1 ||
            // 1 BS1012.F8
            // 1 not
            // 1 BS1012.F9
            // 1 actionlist
            // 2 assign
            // 1 BS1012.F5
            // 1 forall
            // 1 Int
            //  Mark Own Instance
            // 1 add
            // 1 if
            // 1 =
            // 1 Int
            //  Loop Variable
            // 1 BS1012.F14
            // 1 BS1012.F8
            // 1 MayBeAdded
            // 2 select
            // 1 Int
            //  Loop Variable
            // 1 BS1012.F5
            // 1 from to incl
            //  from
            // 1 1
            //  to
            // 1 max
            // 1 Length
            // 1 BS1012.F5
            // 1 BS1012.F14
		attr[1205].setRestriction(
		  new Restriction(
                    new ExprIsLocked(
                      new VariableAttr(
                            attr[1205]/*BS1012.F8*/)),
                    new Expr[] {
		new ExprIf(
		  new ExprOrBool(
		    new VariableAttr(
		          attr[1205]/*BS1012.F8*/),
		    new ExprNot(
		          new VariableAttr(
			    attr[1209]/*BS1012.F9*/))),
              new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1206]/*BS1012.F5*/,
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(
                          0),/*ID(L):Int*/
                        new VariableAttr(
                          attr[1208]/*BS1012.F14*/)),
                      new VariableAttr(
                        attr[1205]/*BS1012.F8*/),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(
                            0),/*ID(L):Int*/
                          new VariableAttr(
                            attr[1206]/*BS1012.F5*/)))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(
                            attr[1206]/*BS1012.F5*/)),
                        new VariableAttr(
                          attr[1208]/*BS1012.F14*/))),
                    false),
                  false)}),
              new ActionList(
                Cache.c1.ea22)),
                new ActionAssign(
                  attr[1205]/*BS1012.F8*/,
                  ValueInt.New(0),
                  true)}));
            // 3 observer
		attr[1205].setObserver(
		  attr[1211]);
            // 3 BS1012/BS1012storage_/BS1012..
            // 1 BS1012.F5
            // 1 BS1012..
            // 1 makedefined
            // 12 assoc
            // 1 BS1012..
            // 1 BS1012.F8
            // 1 BS1012..
            // 1 BS1012.F14
	  attr[1206].setExpr(
	    new VariableAttr(
	      new AttrRefWithIndex(
                252,/*BS1012*/
                154,/*sid18(AkKons)*/
                7,/*BS1012..*/
                new VariableAttr(
                  attr[16]/*BS1012.root*/))));
            // 3 observer
            // 1 BS1012.F8
	  attr[1206].setObserver(
	    new AttrRef[] {
	      attr[1205],
	      attr[1211],
	      attr[1207]});
            // 3 BS1012.F5
            // 1 forall
            // 1 Int
            //  mark loop variable
            // 1 MayBeAdded
            // 2 select
            // 1 Int
            //  Loop Variable
            // 1 BS1012.F5
            // 1 from to incl
            //  from
            // 1 1
            //  to
            // 1 BS1012.BS1012storage..
            // 1 BS1012.BS1012..
	  attr[1207].setExpr(
	    new ExprForall(
	      ValueInt.New(1),
	      new ExprMakeDefined(
		new ExprSelect(
		  new VariableLocal(
		    0),/*ID(L):Int*/
		  new VariableAttr(
		    attr[1206]/*BS1012.F5*/))),
	      new ExprFromToIncl(
		ValueInt.valueInt1,
		new VariableAttr(
		  attr[306]/*BS1012.BS1012storage../BS1012storage_/BS1012.of.1/records*/)),
	      false));
            // 3 observer
            // 1 BS1012.BS1012storage..
	  attr[1207].setObserver(
	    new AttrRef[] {
	      attr[323],
	      attr[322]});
            // 3 BS1012.F14
            // 1 head
            // 1 BS1012.SSNLoop
		attr[1208].setExpr(
		  new ExprHead(
		    new VariableAttr(
		      attr[492]/*BS1012.SSNLoop*/)));
            // 3 observer
            // 1 BS1012.F8
	  attr[1208].setObserver(
	    attr[1205]);
            // 2 BS1012.F9
            // 1 *FT_AND
            // 1 Some
            // 1 first
            // 1 Some
            // 1 second
		attr[1209].setExpr(
		  new ExprAndBool(
		    new ExprFun(
		      /* Some, fun name */ FunUserDef.Some_240,
		      new Expr[] {
			new ExprMap(
			  new ExprFirst(
			    new VariableLocal(
			      0)),/*ID(L):Int*/
			  new ExprList(
			    new Expr[] {
			      new VariableAttr(
				attr[1203]/*BS1012.sid18.YESNO*/),
			      new VariableAttr(
				attr[1226]),
			      new VariableAttr(
				attr[1234])}))}),
		    new ExprFun(
		      /* Some, fun name */ FunUserDef.Some_240,
		      new Expr[] {
			new ExprMap(
			  new ExprSecond(
			    new VariableLocal(
			      0)),/*ID(L):Int*/
			  new ExprList(
			    new Expr[] {
			      new VariableAttr(
				attr[1203]/*BS1012.sid18.YESNO*/),
			      new VariableAttr(
				attr[1226]),
			      new VariableAttr(
				attr[1234])}))})));
            // 3 observer
            // 1 BS1012.sid18.TOF
		attr[1209].setObserver(
		  attr[1210]);
            // 3 BS1012.sid18.TOF
            // 1 BS1012.F9
            // 2 restriction
            // 1 assert
            // 1 BS1012.sid18.TOF
            // 1 actionlist
            // 2 assign
            // 1 BS1012.F5
            // 1 forall
            // 1 Int
            //  Mark Own Instance
            // 1 add
            // 1 if
            // 1 =
            // 1 Int
            //  Loop Variable
            // 1 BS1012.F14
            // 1 default
            // 1 0
            //  Loop Variable
            // 1 BS1012.F5
            // 1 from to incl
            //  from
            // 1 1
            //  to
            // 1 max
            // 1 Length
            // 1 BS1012.F5
            // 1 BS1012.F14
		attr[1210].setExpr(
		  new VariableAttr(
		    attr[1209]/*BS1012.F9*/));
	    // Twin of the VOF restriction for the F8 half. TOF (1210) mirrors flag 1209, which
	    // combines tuples 1203, 1226 and 1234 in the same way, so it reads the F11 half's tuple.
	    // With TOF as its condition, the restriction rewrites F5 over 1..max(length(F5), F14) with
	    // 0 at slot F14. For example, F5 with 1 entry and F14 = 3 gives a 3-entry list whose slot
	    // 3 is 0. Tuple 1211 then pairs F8 with IsLocked(F5) and lists 1201 among its observers,
	    // which closes the cross link between the halves.
	    attr[1210].setRestriction(
	      new Restriction(
                new VariableAttr(
                  attr[1210]/*BS1012.sid18.TOF*/),
                new Expr[] {
                  new ActionAssign(
                    attr[1206]/*BS1012.F5*/,
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(
                            0),/*ID(L):Int*/
                          new VariableAttr(
                            attr[1208]/*BS1012.F14*/)),
                        ValueInt.New(0),
                        new ExprMakeDefined(
                          new ExprSelect(
                            new VariableLocal(
                              0),/*ID(L):Int*/
                            new VariableAttr(
                              attr[1206]/*BS1012.F5*/)))),
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                          new ExprLength(
                            new VariableAttr(
                              attr[1206]/*BS1012.F5*/)),
                          new VariableAttr(
                            attr[1208]/*BS1012.F14*/))),
                      false),
                    false)}));
		  
            // 2 BS1012.sid18.YESNO
		attr[1211].setExpr(
		  new ExprTuple(
		  new Expr[] {
		    new VariableAttr(
		      attr[1205]/*BS1012.F8*/),
		    new ExprIsLocked(
		      new VariableAttr(
			attr[1206]/*BS1012.F5*/))}));
            // 3 observer
            // 1 BS1012.F13
            // 1 BS1012.F10
            // 1 BS1012.F12
	  attr[1211].setObserver(
	    new AttrRef[] {
	      attr[1232]/*BS1012.F13*/,
	      attr[1224]/*BS1012.F10*/,
	      attr[1201]/*BS1012.F12*/});
        }

	/**
	 * This constructor assigns no subNode array in this class; the constructors below create the
	 * two children that buildRef's loop walks.
	 */
	public Group__BS1012__sid18__Group1() { }

	/**
	 * The single-name form delegates with a null name array, so the super constructor runs with
	 * null; only then is name set to a one-element array.
	 */
	public Group__BS1012__sid18__Group1(Form theForm, Section parent, String name, int number) {
		this(theForm, parent, (String[]) null, number);
		this.name = new String[] { name };
	}

	public Group__BS1012__sid18__Group1(Form theForm, Section parent, String[] name, int number) {
		// super receives name unchanged, which is null when this constructor is reached from the
		// single-name form.
		super(theForm, parent, name, number);
		// There are two children, both RadioBooleanNLoop fields: 1196 (F11/AESOP) and 1204
		// (F12/FABLER). Each number is one below the attribute blocks 1197–1203 and 1205–1211 that
		// buildRef wires, and buildRef calls their own buildRef in this order.
		subNode = new Section[2];
		subNode[0]/*'s sid18*/ = new Field__RadioBooleanNLoop(theForm, this, new String[]{"F11", "AESOP", ""}, 1196);
		subNode[1]/*'s sid18*/ = new Field__RadioBooleanNLoop(theForm, this, new String[]{"F12", "FABLER", ""}, 1204);
	}
}
