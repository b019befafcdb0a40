/*
 * Builds a form page whose nr attribute is 4, with six header attributes, a Group1 node at 688 and
 * six fields from 695 to 707. Besides wiring attributes, buildRef installs one event handler,
 * "Set". Depending on its int argument and on the boolean attributes 690 and 692, it resets groups
 * of attributes to 0 or runs an ActionList built from Cache.c1.ea22. Attributes 697 and 700 are
 * both computed as 690 OR 692, so the handler's writes to 690 and 692 reach them. buildRef must
 * run after construction, and the handler is installed only after every child has built its
 * references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG9011__sid4 extends Page {

    /**
     * Works in three steps: the superclass step once, each child's buildRef, then this page's
     * handler and attributes. "Set" tests its argument v in order. If v is 1 and 690 is true, it
     * sets 692 and 694 to 0. Otherwise, if v is 1 and 692 is false, it sets 696 and 699 to 0.
     * Otherwise, if v is 2 and 692 is true, it sets 690 and 694 to 0. Otherwise, if v is 2 and 690
     * is false, it sets 696 and 699 to 0. Otherwise, if v is 3, it sets 690, 692, 696 and 699 to
     * 0. If nothing matches, the ea22 list runs.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (buildRef_hasBeenCalled == false) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    ((Section)subNode[i]).buildRef();
	}

	// The handler declares one typeInt parameter, read as VariableLocal(0), and holds one ExprIf
	// chain in which each else branch holds the next test. Set(1) with 690 false and 692 true
	// fails test one (690 is false) and test two (692 is true). Tests three and four need v=2 and
	// test five needs v=3, so it falls through to ea22. Set(2) with 692 true clears 690 and 694
	// and leaves 696 and 699 alone. Assignments to 696 and 699 pass true as the third ActionAssign
	// argument; all others pass false.
	eventHandler = 
	    new EventHandler[]{
	    	(new EventHandler
	    	    ("Set",
	    	    new Type[]{
	    	        Type.typeInt},
	    	    (int)(1)
	    	    ,
	    	    new Expr[]{
	    	        (new ExprIf(
	    	            (new ExprAndBool(
	    	                (new ExprEqqInt(
	    	                    (new VariableLocal(
	    	                        (int)(0))),
	    	                    (ValueInt.valueInt1))
	    	                ),
	    	                (new VariableAttr(
	    	                    (attr[690]))
	    	                ))
	    	            ),
	    	            (new ActionList(
	    	                new Expr[]{
	    	                    (new ActionAssign(
	    	                        (attr[692])
	    	                        ,
	    	                        (ValueInt.New(
	    	                            (int)(0)))
	    	                        ,
	    	                        false)),
	    	                    (new ActionAssign(
	    	                        (attr[694])
	    	                        ,
	    	                        (ValueInt.New(
	    	                            (int)(0)))
	    	                        ,
	    	                        false))})),
	    	            (new ActionList(
	    	                new Expr[]{
	    	                    (new ExprIf(
	    	                        (new ExprAndBool(
	    	                            (new ExprEqqInt(
	    	                                (new VariableLocal(
	    	                                    (int)(0))),
	    	                                (ValueInt.valueInt1))
	    	                            ),
	    	                            (new ExprNot(
	    	                                (new VariableAttr(
	    	                                    (attr[692]))
	    	                                )))
	    	                            )),
	    	                        (new ActionList(
	    	                            new Expr[]{
	    	                                (new ActionAssign(
	    	                                    (attr[696])
	    	                                    ,
	    	                                    (ValueInt.New(
	    	                                        (int)(0)))
	    	                                    ,
	    	                                    true)),
	    	                                (new ActionAssign(
	    	                                    (attr[699])
	    	                                    ,
	    	                                    (ValueInt.New(
	    	                                        (int)(0)))
	    	                                    ,
	    	                                    true))})),
	    	                        (new ActionList(
	    	                            new Expr[]{
	    	                                (new ExprIf(
	    	                                    (new ExprAndBool(
	    	                                        (new ExprEqqInt(
	    	                                            (new VariableLocal(
	    	                                                (int)(0))),
	    	                                            (ValueInt.valueInt2))
	    	                                        ),
	    	                                        (new VariableAttr(
	    	                                            (attr[692]))
	    	                                        ))
	    	                                    ),
	    	                                    (new ActionList(
	    	                                        new Expr[]{
	    	                                            (new ActionAssign(
	    	                                                (attr[690])
	    	                                                ,
	    	                                                (ValueInt.New(
	    	                                                    (int)(0)))
	    	                                                ,
	    	                                                false)),
	    	                                            (new ActionAssign(
	    	                                                (attr[694])
	    	                                                ,
	    	                                                (ValueInt.New(
	    	                                                    (int)(0)))
	    	                                                ,
	    	                                                false))})),
	    	                                    (new ActionList(
	    	                                        new Expr[]{
	    	                                            (new ExprIf(
	    	                                                (new ExprAndBool(
	    	                                                    (new ExprEqqInt(
	    	                                                        (new VariableLocal(
	    	                                                            (int)(0))),
	    	                                                        (ValueInt.valueInt2))
	    	                                                    ),
	    	                                                    (new ExprNot(
	    	                                                        (new VariableAttr(
	    	                                                            (attr[690]))
	    	                                                        )))
	    	                                                    )),
	    	                                                (new ActionList(
	    	                                                    new Expr[]{
	    	                                                        (new ActionAssign(
	    	                                                            (attr[696])
	    	                                                            ,
	    	                                                            (ValueInt.New(
	    	                                                                (int)(0)))
	    	                                                            ,
	    	                                                            true)),
	    	                                                        (new ActionAssign(
	    	                                                            (attr[699])
	    	                                                            ,
	    	                                                            (ValueInt.New(
	    	                                                                (int)(0)))
	    	                                                            ,
	    	                                                            true))})),
	    	                                                (new ActionList(
	    	                                                    new Expr[]{
	    	                                                        (new ExprIf(
	    	                                                            (new ExprEqqInt(
	    	                                                                (new VariableLocal(
	    	                                                                    (int)(0))),
	    	                                                                (ValueInt.valueInt3))
	    	                                                            ),
	    	                                                            (new ActionList(
	    	                                                                new Expr[]{
	    	                                                                    (new ActionAssign(
	    	                                                                        (attr[690])
	    	                                                                        ,
	    	                                                                        (ValueInt.New(
	    	                                                                            (int)(0)))
	    	                                                                        ,
	    	                                                                        false)),
	    	                                                                    (new ActionAssign(
	    	                                                                        (attr[692])
	    	                                                                        ,
	    	                                                                        (ValueInt.New(
	    	                                                                            (int)(0)))
	    	                                                                        ,
	    	                                                                        false)),
	    	                                                                    (new ActionAssign(
	    	                                                                        (attr[696])
	    	                                                                        ,
	    	                                                                        (ValueInt.New(
	    	                                                                            (int)(0)))
	    	                                                                        ,
	    	                                                                        true)),
	    	                                                                    (new ActionAssign(
	    	                                                                        (attr[699])
	    	                                                                        ,
	    	                                                                        (ValueInt.New(
	    	                                                                            (int)(0)))
	    	                                                                        ,
	    	                                                                        true))})),
	    	                                                            (new ActionList(
	    	                                                                Cache.c1.ea22))))}))))}))))}))))}))))})
	    	    )};
	// FirstAttrNo and LastAttrNo start at 1 and 2, as in the constructor; at the end of buildRef
	// the two header children receive 682 and 708.
	attr[682].setExpr(
		(1));
	attr[683].setExpr(
		(2));
	attr[684].setExpr(
		(ValueNothing.valueNothing));
	attr[685].setExpr(
		(ValueNothing.valueNothing));
	attr[686].setExpr(
		(ValueNothing.valueNothing));
	attr[687].setExpr(
		(4));
	attr[687].setObserver(
		(attr[11]));
	// 696 follows the F4 string field at 695, is reset by the handler, and lists attr[111] and
	// attr[110] as observers.
	attr[696].setExpr(
		(ValueNothing.valueNothing));
	attr[696].setObserver(
		(new AttrRef[]{
		    attr[111],
		    attr[110]}));
	// 697 is 690 OR 692: with 690 true and 692 false it is true, and with both false it is false.
	attr[697].setExpr(
		(new ExprOrBool(
		    (new VariableAttr(
		        (attr[690]))
		    ),
		    (new VariableAttr(
		        (attr[692]))
		    ))));
	// 699 follows the amount field at 698. Like 696, it is reset by the handler with the true
	// flag; its observers are attr[108] and attr[107].
	attr[699].setExpr(
		(ValueNothing.valueNothing));
	attr[699].setObserver(
		(new AttrRef[]{
		    attr[108],
		    attr[107]}));
	// 700 repeats the OR of 690 and 692 computed for 697, one attribute after the amount field.
	attr[700].setExpr(
		(new ExprOrBool(
		    (new VariableAttr(
		        (attr[690]))
		    ),
		    (new VariableAttr(
		        (attr[692]))
		    ))));
	// 702, 704 and 706 follow the three string fields named by Cache.c1 entries and start as
	// ValueNothing.
	attr[702].setExpr(
		(ValueNothing.valueNothing));
	attr[704].setExpr(
		(ValueNothing.valueNothing));
	attr[706].setExpr(
		(ValueNothing.valueNothing));
	// 708 follows the boolean field at 707 and is the page's last attribute. It starts at 0, lists
	// attr[105] as observer, and is the value LastAttrNo receives below.
	attr[708].setExpr(
		(0));
	attr[708].setObserver(
		(attr[105]));

	((Attr)(subNode[0])).setExpr(
		(682));
	((Attr)(subNode[1])).setExpr(
		(708));

    }

    /**
     * Only prints a loading line to standard output; it builds no children.
     */
    public Page__BG9011__sid4() {
	super();
	System.out.println("Loading Page__BG9011__sid4");
    }


    public Page__BG9011__sid4(

	    Form formRoot,
	    Section parent,
	    String name,
	    int number) {
	// Runs the String[] constructor with a null name, so the superclass and every child are built
	// before the name becomes a one-element array.
	this(formRoot,
		parent,
		(String[])null,
		number);

	this.name = new String[]{
	    name};
	// 682 and 708 bound every attribute this page writes. That includes 690, 692 and 694, which
	// lie between Group1 at 688 and the field at 695 and which this page sets only from the
	// handler.
	firstAttrNo = 682;
	lastAttrNo = 708;

    }

    public Page__BG9011__sid4(

	    Form formRoot,
	    Section parent,
	    String[] name,
	    int number) {
	super(formRoot,
		parent,
		name,
		number);
	// Thirteen slots: header attributes 682 to 687 with nr starting at 4, Group1 at 688, then
	// fields at 695, 698, 701, 703, 705 and 707.
	subNode = new Section[13];
	subNode[0] = new Attr(
		formRoot,
		this,
		"FirstAttrNo",
		(682),
		(Type.typeInt),
		(int)(1));
	subNode[1] = new Attr(
		formRoot,
		this,
		"LastAttrNo",
		(683),
		(Type.typeInt),
		(int)(2));
	subNode[2] = new Attr(
		formRoot,
		this,
		"PageIsVisible",
		(684),
		(Type.typeBool));
	subNode[3] = new Attr(
		formRoot,
		this,
		"PageIsFocused",
		(685),
		(Type.typeBool));
	subNode[4] = new Attr(
		formRoot,
		this,
		"CurrField",
		(686),
		(Type.typeInt));
	subNode[5] = new Attr(
		formRoot,
		this,
		"nr",
		(687),
		(TypeUserDef.tPAGENO()),
		(int)(4));
	// Group1 gets only its start number, 688; the numbers up to 694 fall between it and the next
	// field.
	subNode[6] = new Group__BG9011__sid4__Group1(
		formRoot,
		this,
		"Group1",
		(688));
	// The F4 string field and the F5 amount field take an extra trailing int argument, 0, which no
	// other field on this page receives.
	subNode[7] = new Field__StandardString(
		formRoot,
		this,
		new String[]{
		    "F4",
		    "DA",
		    ""},
		695,
		0);
	subNode[8] = new Field__StandardAmount(
		formRoot,
		this,
		new String[]{
		    "F5",
		    "ARA",
		    ""},
		698,
		0);
	subNode[9] = new Field__StandardString(
		formRoot,
		this,
		Cache.c1.f29,
		701);
	subNode[10] = new Field__StandardString(
		formRoot,
		this,
		Cache.c1.f30,
		703);
	subNode[11] = new Field__StandardString(
		formRoot,
		this,
		Cache.c1.f31,
		705);
	subNode[12] = new Field__StandardBoolean(
		formRoot,
		this,
		new String[]{
		    "F9",
		    "TILBAKEG",
		    ""},
		707);

    }

}
