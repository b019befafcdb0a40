/*
 * Wires two radio fields so that each field's value is read from, and written back into, an index
 * list that the field owns. For each field, buildRef sets up four things: a value attribute that
 * selects the list entry at an index taken from the head of attr[946]; a lock restriction that
 * stores the value back into that list; a flag built from a list of attributes that holds the
 * other field's tuple but not its own, which zeroes the list entry when set; and a tuple of value
 * and list lock that the other field reads. The first field uses attributes 2436–2442 and the
 * second uses 2444–2450, both with the same layout.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG9010__sid25__Group1 extends Group
{
    /**
     * Builds the base group, then each child, then sets expressions, restrictions and observers on
     * the shared formRoot.attr table by absolute index. Each field's attributes start one after
     * the node number given to it in the constructor.
     */
    public final void buildRef()
    {
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	initSubNodeHash();
	// The base build is skipped when its flag shows it has already run, so a second call does not
	// repeat it.
	if (!super.buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0; i < subNode.length; i++)
	    subNode[i].buildRef();
	{
	    // First field: value taken from the selection list at the current index
	    attr[2436].setExpr(
			new ExprMakeDefined
		(new ExprSelect
		 (new VariableAttr(attr[2439]),new VariableAttr(attr[2437]))));
	    // When locked, the value is written back into the selection list at the current index
	    attr[2436].setRestriction(
		new Restriction
		(new ExprIsLocked
		 (new VariableAttr(attr[2436])),
		 new Expr[]{
			new ExprIf
			(new ExprOrBool
			 (new VariableAttr(attr[2436]),
			  new ExprNot
			  (new VariableAttr(attr[2440]))),
			 new ActionList
			 (new Expr[]{
			      new ActionAssign
			      (attr[2437],
			       new ExprForall
			       (ValueInt.New(1),
				new ExprIf
				(new ExprEqqInt
				 (new VariableLocal(0),
				  new VariableAttr(attr[2439])),
				 new VariableAttr(attr[2436]),
				 new ExprMakeDefined
				 (new ExprSelect
				  (new VariableLocal(0),
				   new VariableAttr(attr[2437])))),
				new ExprFromToIncl
				(ValueInt.valueInt1,
				 new ExprMaxInt
				 (new ExprLength
				  (new VariableAttr(attr[2437])),
				   new VariableAttr(attr[2439]))),
				false),
			       false)}),
		      new ActionList(Cache.c1.ea22)),
			      new ActionAssign
			      (attr[2436],
			       ValueInt.New(0),
			       true)}));
	    // The write-back above runs only when the value is true or attr[2440] is false; otherwise
	    // Cache.c1.ea22 runs. Either way, the value is then assigned 0. The rewritten list spans 1
	    // to the larger of its length and the index. With a list of length 2 and index 4, entries
	    // 1–2 are copied, entry 3 comes from MakeDefined of an absent position, and entry 4 gets
	    // the value.
	    attr[2436].setObserver(attr[2442]);
	    // The list starts as nothing, so until something is written the value is whatever
	    // MakeDefined yields for an absent entry.
	    attr[2437].setExpr(ValueNothing.valueNothing);
	    // The tuple 2442, the value 2436 and the copy 2438 each read attr[2437] in their
	    // expressions, which matches this observer list.
	    attr[2437].setObserver(new AttrRef[]{attr[2442],attr[2436],attr[2438]});
	    // Builds a copy of the list with exactly attr[686] entries: each position 1..attr[686] is
	    // selected and passed through MakeDefined. A longer list is cut, and a shorter one is
	    // padded.
	    attr[2438].setExpr(
		new ExprForall
		(ValueInt.New(1),
		 new ExprMakeDefined
		 (new ExprSelect
		  (new VariableLocal(0),
		   new VariableAttr(attr[2437]))),
		 new ExprFromToIncl
		 (ValueInt.valueInt1,
		  new VariableAttr(attr[686])),
		 false));
	    attr[2438].setObserver(new AttrRef[]{attr[712],attr[711]});
	    // The second field's index reads the same attr[946], so both fields select the same
	    // position in their own lists.
	    attr[2439].setExpr(
			new ExprHead
		(new VariableAttr(attr[946])));
	    attr[2439].setObserver(attr[2436]);
	    // ANDs two calls to FunUserDef.Some_240. The first is mapped over the first component of
	    // each listed attribute, and the second over the second component. The second field's
	    // tuple attr[2450] is listed, but this field's own tuple attr[2442] is not.
	    attr[2440].setExpr(
		new ExprAndBool
		(new ExprFun
		 (FunUserDef.Some_240,
		  new Expr[]{
			  new ExprMap
			  (new ExprFirst(new VariableLocal(0)),
			   new ExprList
			   (new Expr[]{
				new VariableAttr(attr[2450]),
				new VariableAttr(attr[2465]),
				new VariableAttr(attr[2473]),
				new VariableAttr(attr[2481]),
				new VariableAttr(attr[2491]),
				new VariableAttr(attr[2499])
			      }))}),
		 new ExprFun
		 (FunUserDef.Some_240,
		  new Expr[]{
			  new ExprMap
			  (new ExprSecond(new VariableLocal(0)),
			   new ExprList
			   (new Expr[]{
				new VariableAttr(attr[2450]),
				new VariableAttr(attr[2465]),
				new VariableAttr(attr[2473]),
				new VariableAttr(attr[2481]),
				new VariableAttr(attr[2491]),
				new VariableAttr(attr[2499])
					  }))})));
	    attr[2440].setObserver(attr[2441]);
	    // Mirrors attr[2440]. The restriction below uses it as its condition and rewrites the list
	    // with 0 at the index. The list grows the same way as in the write-back: with length 1 and
	    // index 3, entry 2 is filled through MakeDefined and entry 3 becomes 0.
	    attr[2441].setExpr(
		new VariableAttr(attr[2440]));
	    // When set, the current index of the selection list is cleared
	    attr[2441].setRestriction(new Restriction
		(new VariableAttr(attr[2441]),
		 new Expr[]{
		      new ActionAssign
		      (attr[2437],
		       new ExprForall
		       (ValueInt.New(1),
			new ExprIf
			(new ExprEqqInt
			 (new VariableLocal(0),
			  new VariableAttr(attr[2439])),
			 ValueInt.New(0),
			 new ExprMakeDefined
			 (new ExprSelect
			  (new VariableLocal(0),
			   new VariableAttr(attr[2437])))),
			new ExprFromToIncl
			(ValueInt.valueInt1,
			 new ExprMaxInt
			 (new ExprLength
			  (new VariableAttr(attr[2437])),
			   new VariableAttr(attr[2439]))),
			false),
		       false)}));
	    // Pair of current value and lock state of the selection list
	    attr[2442].setExpr(
			new ExprTuple
		(new Expr[]{
			new VariableAttr(attr[2436]),
			new ExprIsLocked
			(new VariableAttr(attr[2437]))}));
	    // attr[2448], the second field's flag, is among the readers of this tuple.
	    attr[2442].setObserver(new AttrRef[]{attr[2497],attr[2489],attr[2479],attr[2471],attr[2463],attr[2448]});
	    // Second field: value taken from the selection list at the current index
	    attr[2444].setExpr(
			new ExprMakeDefined
		(new ExprSelect
		 (new VariableAttr(attr[2447]),
		  new VariableAttr(attr[2445]))));
	    // When locked, the value is written back into the selection list at the current index
	    attr[2444].setRestriction(new Restriction
		(new ExprIsLocked
		 (new VariableAttr(attr[2444])),
		 new Expr[]{
			new ExprIf
			(new ExprOrBool
			 (new VariableAttr(attr[2444]),
			  new ExprNot
			  (new VariableAttr(attr[2448]))),
			 new ActionList
			 (new Expr[]{
			      new ActionAssign
			      (attr[2445],
			       new ExprForall
			       (ValueInt.New(1),
				new ExprIf
				(new ExprEqqInt
				 (new VariableLocal(0),
				  new VariableAttr(attr[2447])),
				 new VariableAttr(attr[2444]),
				 new ExprMakeDefined
				 (new ExprSelect
				  (new VariableLocal(0),
				   new VariableAttr(attr[2445])))),
				new ExprFromToIncl
				(ValueInt.valueInt1,
				 new ExprMaxInt
				 (new ExprLength
				  (new VariableAttr(attr[2445])),
				   new VariableAttr(attr[2447]))),
				false),
			       false)}),
		      new ActionList(Cache.c1.ea22)),
			      new ActionAssign
			      (attr[2444],
			       ValueInt.New(0),
			       true)}));
	    // From attr[2444] on, the second field repeats the first field's wiring with every index 8
	    // higher: value 2444, list 2445, copy 2446, index 2447, flag 2448, mirror 2449, tuple
	    // 2450.
	    attr[2444].setObserver(attr[2450]);
	    attr[2445].setExpr(ValueNothing.valueNothing);
	    attr[2445].setObserver(new AttrRef[]{attr[2444],attr[2450],attr[2446]});
	    attr[2446].setExpr(
		new ExprForall
		(ValueInt.New(1),
		 new ExprMakeDefined
		 (new ExprSelect
		  (new VariableLocal(0),
		   new VariableAttr(attr[2445]))),
		 new ExprFromToIncl
		 (ValueInt.valueInt1,
		  new VariableAttr(attr[686])),
		 false));
	    // This copy is sized by the same attr[686] as the first field's copy, so both copies
	    // always have equal length.
	    attr[2446].setObserver(new AttrRef[]{attr[709],attr[708]});
	    attr[2447].setExpr(
			new ExprHead
		(new VariableAttr(attr[946])));
	    attr[2447].setObserver(attr[2444]);
	    // Mirrors attr[2440] but swaps one entry: the list holds the first field's tuple
	    // attr[2442] and leaves out attr[2450].
	    attr[2448].setExpr(
		new ExprAndBool
		(new ExprFun
		 (FunUserDef.Some_240,
		  new Expr[]{
			  new ExprMap
			  (new ExprFirst(new VariableLocal(0)),
			   new ExprList
			   (new Expr[]{
				new VariableAttr(attr[2442]),
				new VariableAttr(attr[2465]),
				new VariableAttr(attr[2473]),
				new VariableAttr(attr[2481]),
				new VariableAttr(attr[2491]),
				new VariableAttr(attr[2499])
			      }))}),
		 new ExprFun
		 (FunUserDef.Some_240,
		  new Expr[]{
			  new ExprMap
			  (new ExprSecond(new VariableLocal(0)),
			   new ExprList
			   (new Expr[]{
				new VariableAttr(attr[2442]),
				new VariableAttr(attr[2465]),
				new VariableAttr(attr[2473]),
				new VariableAttr(attr[2481]),
				new VariableAttr(attr[2491]),
				new VariableAttr(attr[2499])
					  }))})));
	    attr[2448].setObserver(attr[2449]);
	    attr[2449].setExpr(
		new VariableAttr(attr[2448]));
	    // When set, the current index of the selection list is cleared
	    attr[2449].setRestriction(new Restriction
		(new VariableAttr(attr[2449]),
		 new Expr[]{
		      new ActionAssign
		      (attr[2445],
		       new ExprForall
		       (ValueInt.New(1),
			new ExprIf
			(new ExprEqqInt
			 (new VariableLocal(0),
			  new VariableAttr(attr[2447])),
			 ValueInt.New(0),
			 new ExprMakeDefined
			 (new ExprSelect
			  (new VariableLocal(0),
			   new VariableAttr(attr[2445])))),
			new ExprFromToIncl
			(ValueInt.valueInt1,
			 new ExprMaxInt
			 (new ExprLength
			  (new VariableAttr(attr[2445])),
			   new VariableAttr(attr[2447]))),
			false),
		       false)}));
	    // Pair of current value and lock state of the selection list
	    attr[2450].setExpr(
			new ExprTuple
		(new Expr[]{
			new VariableAttr(attr[2444]),
			new ExprIsLocked
			(new VariableAttr(attr[2445]))}));
	    // attr[2440], the first field's flag, is among the readers of this tuple.
	    attr[2450].setObserver(new AttrRef[]{attr[2497],attr[2489],attr[2479],attr[2471],attr[2463],attr[2440]});
	}
    }

    public Group__BG9010__sid25__Group1()
    {
    }
    public Group__BG9010__sid25__Group1(final Form formRoot, final Section parent, final String nam, final int nodeRef)
    {
	// The base constructor receives null for the names, and the next line replaces them with a
	// one-element array.
	this(formRoot, parent, (String[])null, nodeRef);
	this.name = new String[] { nam };
    }

    public Group__BG9010__sid25__Group1(final Form formRoot, final Section parent, final String nam[], final int nodeRef)
    {
	super(formRoot, parent, nam, nodeRef);
	{
	    // Creates two radio fields, each with three names and a node number. The attributes wired
	    // in buildRef begin one after that number: 2435 leads to 2436–2442, and 2443 leads to
	    // 2444–2450.
	    subNode = new Section[2];
	    subNode[0] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F11","AESOP",""}, 2435);
	    subNode[1] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F12","FABLER",""}, 2443);
	}
    }
}
