/*
 * Wires a group of seven boolean fields and one memo so that a "Set" event with a number marks one
 * boolean and clears the others and the memo. buildRef builds the base and the children, installs
 * the handler, then gives each attribute a starting expression and an observer list. The memo
 * attr[2560] holds a constant string only while the boolean attr[2566] is 0. attr[2562] is one
 * more than the memo's string length. Both the event and the expressions write or read attr[2560].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG9010__sid27__Signatur extends Group
{
    /**
     * Builds the base group when its flag shows it has not run, then each child, then the handler
     * and attribute wiring. eventHandler is assigned a new one-element array, so a repeated call
     * replaces the handler rather than adding one.
     */
    public final void buildRef()
    {
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	initSubNodeHash();
	if (!super.buildRef_hasBeenCalled)
	    super.buildRef();
	// The "Set" handler below takes one int argument, which its body reads as local 0. Nested ifs
	// test the numbers 10, 9, 8, 7, 6, 4 and 5 in that order. Each test also requires the matching
	// attribute to hold true. Each number equals the digit in the first name of that boolean
	// field: F10 maps to 2558, F9 to 2574, F8 to 2572, F7 to 2570, F6 to 2568, F4 to 2564 and F5
	// to 2566.
	for (int i=0; i < subNode.length; i++)
	    subNode[i].buildRef();
	{
	    // "Set" event: the chosen option is marked and all other options are cleared
	    eventHandler = new EventHandler[]{
		new EventHandler
		("Set",
		 new Type[]{Type.typeInt},
		 1,
		 new Expr[]{
			new ExprIf
			(new ExprAndBool
			 (new ExprEqqInt
			  (new VariableLocal(0),
			   ValueInt.valueInt10),
			  new VariableAttr(attr[2558])),
			 new ActionList
			 (new Expr[]{
			      new ActionAssign
			      (attr[2558],
			       ValueInt.New(1),
			       false),
			      new ActionAssign
			      (attr[2574],
			       ValueInt.New(0),
			       false),
			      new ActionAssign
			      (attr[2572],
			       ValueInt.New(0),
			       false),
			      new ActionAssign
			      (attr[2570],
			       ValueInt.New(0),
			       false),
			      new ActionAssign
			      (attr[2568],
			       ValueInt.New(0),
			       false),
			      new ActionAssign
			      (attr[2564],
			       ValueInt.New(0),
			       false),
			      new ActionAssign
			      (attr[2566],
			       ValueInt.New(0),
			       false),
			      new ActionAssign
			      (attr[2560],
			       ValueInt.New(0),
			       true)}),
			 new ActionList
			 (new Expr[]{
				new ExprIf
				(new ExprAndBool
				 (new ExprEqqInt
				  (new VariableLocal(0),
				   ValueInt.valueInt9),
				  new VariableAttr(attr[2574])),
				 new ActionList
				 (new Expr[]{
				      new ActionAssign
				      (attr[2574],
				       ValueInt.New(1),
				       false),
				      new ActionAssign
				      (attr[2558],
				       ValueInt.New(0),
				       false),
				      new ActionAssign
				      (attr[2572],
				       ValueInt.New(0),
				       false),
				      new ActionAssign
				      (attr[2570],
				       ValueInt.New(0),
				       false),
				      new ActionAssign
				      (attr[2568],
				       ValueInt.New(0),
				       false),
				      new ActionAssign
				      (attr[2564],
				       ValueInt.New(0),
				       false),
				      new ActionAssign
				      (attr[2566],
				       ValueInt.New(0),
				       false),
				      new ActionAssign
				      (attr[2560],
				       ValueInt.New(0),
				       true)}),
				 new ActionList
				 (new Expr[]{
					new ExprIf
					(new ExprAndBool
					 (new ExprEqqInt
					  (new VariableLocal(0),
					   ValueInt.valueInt8),
					  new VariableAttr(attr[2572])),
					 new ActionList
					 (new Expr[]{
					      new ActionAssign
					      (attr[2572],
					       ValueInt.New(1),
					       false),
					      new ActionAssign
					      (attr[2558],
					       ValueInt.New(0),
					       false),
					      new ActionAssign
					      (attr[2574],
					       ValueInt.New(0),
					       false),
					      new ActionAssign
					      (attr[2570],
					       ValueInt.New(0),
					       false),
					      new ActionAssign
					      (attr[2568],
					       ValueInt.New(0),
					       false),
					      new ActionAssign
					      (attr[2564],
					       ValueInt.New(0),
					       false),
					      new ActionAssign
					      (attr[2566],
					       ValueInt.New(0),
					       false),
					      new ActionAssign
					      (attr[2560],
					       ValueInt.New(0),
					       true)}),
					 new ActionList
					 (new Expr[]{
						new ExprIf
						(new ExprAndBool
						 (new ExprEqqInt
						  (new VariableLocal(0),
						   ValueInt.valueInt7),
						  new VariableAttr(attr[2570])),
						 new ActionList
						 (new Expr[]{
						      new ActionAssign
						      (attr[2570],
						       ValueInt.New(1),
						       false),
						      new ActionAssign
						      (attr[2558],
						       ValueInt.New(0),
						       false),
						      new ActionAssign
						      (attr[2574],
						       ValueInt.New(0),
						       false),
						      new ActionAssign
						      (attr[2572],
						       ValueInt.New(0),
						       false),
						      new ActionAssign
						      (attr[2568],
						       ValueInt.New(0),
						       false),
						      new ActionAssign
						      (attr[2564],
						       ValueInt.New(0),
						       false),
						      new ActionAssign
						      (attr[2566],
						       ValueInt.New(0),
						       false),
						      new ActionAssign
						      (attr[2560],
						       ValueInt.New(0),
						       true)}),
						 new ActionList
						 (new Expr[]{
							new ExprIf
							(new ExprAndBool
							 (new ExprEqqInt
							  (new VariableLocal(0),
							   ValueInt.valueInt6),
							  new VariableAttr(attr[2568])),
							 new ActionList
							 (new Expr[]{
							      new ActionAssign
							      (attr[2568],
							       ValueInt.New(1),
							       false),
							      new ActionAssign
							      (attr[2558],
							       ValueInt.New(0),
							       false),
							      new ActionAssign
							      (attr[2574],
							       ValueInt.New(0),
							       false),
							      new ActionAssign
							      (attr[2572],
							       ValueInt.New(0),
							       false),
							      new ActionAssign
							      (attr[2570],
							       ValueInt.New(0),
							       false),
							      new ActionAssign
							      (attr[2564],
							       ValueInt.New(0),
							       false),
							      new ActionAssign
							      (attr[2566],
							       ValueInt.New(0),
							       false),
							      new ActionAssign
							      (attr[2560],
							       ValueInt.New(0),
							       true)}),
							 new ActionList
							 (new Expr[]{
								new ExprIf
								(new ExprAndBool
								 (new ExprEqqInt
								  (new VariableLocal(0),
								   ValueInt.valueInt4),
								  new VariableAttr(attr[2564])),
								 new ActionList
								 (new Expr[]{
								      new ActionAssign
								      (attr[2564],
								       ValueInt.New(1),
								       false),
								      new ActionAssign
								      (attr[2558],
								       ValueInt.New(0),
								       false),
								      new ActionAssign
								      (attr[2574],
								       ValueInt.New(0),
								       false),
								      new ActionAssign
								      (attr[2572],
								       ValueInt.New(0),
								       false),
								      new ActionAssign
								      (attr[2570],
								       ValueInt.New(0),
								       false),
								      new ActionAssign
								      (attr[2568],
								       ValueInt.New(0),
								       false),
								      new ActionAssign
								      (attr[2566],
								       ValueInt.New(0),
								       false),
								      new ActionAssign
								      (attr[2560],
								       ValueInt.New(0),
								       true)}),
								 new ActionList
								 (new Expr[]{
									new ExprIf
									(new ExprAndBool
									 (new ExprEqqInt
									  (new VariableLocal(0),
									   ValueInt.valueInt5),
									  new VariableAttr(attr[2566])),
									 new ActionList
									 (new Expr[]{
									      new ActionAssign
									      (attr[2566],
									       ValueInt.New(1),
									       false),
									      new ActionAssign
									      (attr[2558],
									       ValueInt.New(0),
									       false),
									      new ActionAssign
									      (attr[2574],
									       ValueInt.New(0),
									       false),
									      new ActionAssign
									      (attr[2572],
									       ValueInt.New(0),
									       false),
									      new ActionAssign
									      (attr[2570],
									       ValueInt.New(0),
									       false),
									      new ActionAssign
									      (attr[2568],
									       ValueInt.New(0),
									       false),
									      new ActionAssign
									      (attr[2564],
									       ValueInt.New(0),
									       false),
									      new ActionAssign
									      (attr[2560],
									       ValueInt.New(0),
									       true)}),
									 new ActionList(Cache.c1.ea22))}))}))}))}))}))}))})};
	    // In every matched branch of the handler above, the chosen attribute gets 1, and the other
	    // six booleans and then the memo attr[2560] get 0. Only that final assignment passes true.
	    // For example, Set(7) with attr[2570] true sets 2570 to 1 and the rest to 0. With
	    // attr[2570] false, no later test can equal 7, so Cache.c1.ea22 runs. Numbers such as 3 or
	    // 11 always end there as well.
	    attr[2558].setExpr(
		ValueNothing.valueNothing);
	    attr[2558].setObserver(new AttrRef[]{attr[751],attr[750]});
	    // Yields ValueString.valueString0 while attr[2566] is 0 and nothing otherwise. Every
	    // matched Set except 5 writes 0 to attr[2566], which is the value this test reads.
	    attr[2560].setExpr(
			new ExprIf
		(new ExprEqqInt
		 (new VariableAttr(attr[2566]),
		  ValueInt.New(0)),
		 ValueString.valueString0,
		 ValueNothing.valueNothing));
	    attr[2560].setObserver(new AttrRef[]{attr[2562],attr[733],attr[732]});
	    // Mirrors attr[2566] and is the first entry in 2566's observer list.
	    attr[2561].setExpr(
		new VariableAttr(attr[2566]));
	    // Memo string length plus one: a 3-character memo gives 4.
	    attr[2562].setExpr(
		new ExprAddInt
		(new ExprStringLength
		 (new VariableAttr(attr[2560])),
		 ValueInt.valueInt1));
	    attr[2564].setExpr(
		ValueNothing.valueNothing);
	    attr[2564].setObserver(new AttrRef[]{attr[769],attr[768]});
	    // attr[2566] alone starts as the int 0 rather than nothing, so the memo's test is true
	    // from the start.
	    attr[2566].setExpr(
		0);
	    // Both readers of attr[2566] in this class, the mirror attr[2561] and the memo attr[2560],
	    // are on this list.
	    attr[2566].setObserver(new AttrRef[]{attr[2561],attr[766],attr[765],attr[2560]});
	    attr[2568].setExpr(
		ValueNothing.valueNothing);
	    attr[2568].setObserver(new AttrRef[]{attr[763],attr[762]});
	    attr[2570].setExpr(
		ValueNothing.valueNothing);
	    attr[2570].setObserver(new AttrRef[]{attr[760],attr[759]});
	    attr[2572].setExpr(
		ValueNothing.valueNothing);
	    attr[2572].setObserver(new AttrRef[]{attr[757],attr[756]});
	    attr[2574].setExpr(
		ValueNothing.valueNothing);
	    attr[2574].setObserver(new AttrRef[]{attr[754],attr[753]});
	}
    }

    public Group__BG9010__sid27__Signatur()
    {
    }
    public Group__BG9010__sid27__Signatur(final Form formRoot, final Section parent, final String nam, final int nodeRef)
    {
	// The base constructor receives null for the names, and the next line replaces them with a
	// one-element array.
	this(formRoot, parent, (String[])null, nodeRef);
	this.name = new String[] { nam };
    }

    public Group__BG9010__sid27__Signatur(final Form formRoot, final Section parent, final String nam[], final int nodeRef)
    {
	super(formRoot, parent, nam, nodeRef);
	{
	    // Creates seven booleans and one memo. Each attribute index is one past its child's node
	    // number, from 2557 to 2558 up to 2573 to 2574.
	    subNode = new Section[8];
	    subNode[0] = new Field__StandardBoolean(formRoot, this, new String[]{"F10","ZCI",""}, 2557);
	    // The memo takes an extra int argument 0. Its attribute is attr[2560], which every matched
	    // Set also assigns 0. Its name F11 has no number that the handler tests.
	    subNode[1] = new Field__StandardMemo(formRoot, this, new String[]{"F11","BLAAA",""}, 2559, 0);
	    subNode[2] = new Field__StandardBoolean(formRoot, this, new String[]{"F4","ZCN",""}, 2563);
	    subNode[3] = new Field__StandardBoolean(formRoot, this, new String[]{"F5","SIL27",""}, 2565);
	    subNode[4] = new Field__StandardBoolean(formRoot, this, new String[]{"F6","ZCM",""}, 2567);
	    subNode[5] = new Field__StandardBoolean(formRoot, this, new String[]{"F7","ZCL",""}, 2569);
	    subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F8","ZCK",""}, 2571);
	    subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F9","ZCJ",""}, 2573);
	}
    }
}
