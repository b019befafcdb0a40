/*
 * Wires page 7 of a form. The constructors create eight sub-nodes: six numbered attributes
 * (222–227) and two Field__RadioBooleanN fields (228 and 237). buildRef then attaches expressions,
 * restrictions and observer links to entries of the form-wide attr array. The slots 229–236 and
 * 238–245 form two mirror-image groups, and each group reads the other through the tuples held in
 * attr[235] and attr[244]. buildRef indexes the subNode array filled by the array-taking
 * constructor, so that constructor has to have run first.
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

public class Page__BA1101__sid7
extends Page
{
/**
 * Runs the base class setup only on the first call, guarded by buildRef_hasBeenCalled. It builds
 * every sub-node, so both fields exist before the slots after them are wired, then sets each
 * attribute by its absolute index. Finally it stores the page's first and last attribute numbers,
 * 222 and 245, into the first two sub-attributes.
 */
public final void
buildRef()
{
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    if( ! buildRef_hasBeenCalled )
        super.buildRef();
    for( int i = 0; i < subNode.length; i++ )
        subNode[i].buildRef();
    // The indices are absolute positions in formRoot.attr, so they must stay in step with the
    // numbers passed to the Attr constructors below.
    attr[222].setExpr(1);
    attr[223].setExpr(2);
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[226].setExpr(ValueNothing.valueNothing);
    // Page number 7 is set here and is also given to the nr attribute in the constructor; attr[11]
    // is registered as its observer.
    attr[227].setExpr(7);
    attr[227].setObserver(attr[11]);
    // attr[229] starts at 0. Its observers all read it: 236 and 235 through its lock state, 232 in
    // its restriction, and 230 as its default.
    attr[229].setExpr(0); attr[229].setObserver(new AttrRef[] {attr[236], attr[235], attr[232], attr[230]});
    attr[230].setExpr(new VariableAttr(attr[229]));
    // When attr[230] is locked, the first action sets attr[229] to the OR of "attr[229] not
    // locked", attr[230] and attr[231]. The second action then puts 0 back into attr[230] with the
    // last flag true. The order matters, because the first assignment reads attr[230] before it is
    // reset.
    attr[230].setRestriction(new Restriction(
    	new ExprIsLocked(new VariableAttr(attr[230])),
    	new Expr[] {
    		new ActionAssign(attr[229],
    			new ExprOrBool(
    				new ExprNot(new ExprIsLocked(new VariableAttr(attr[229]))),
    				new ExprOrBool(
    					new VariableAttr(attr[230]),
    					new ExprOrBool(
    						new VariableAttr(attr[231]),
    						ValueInt.New(0))
    				)
    			),
    			false
    		),
    		new ActionAssign(attr[230], ValueInt.New(0), true)
    	}
    ));
    attr[230].setObserver(new AttrRef[] {attr[235], attr[75]});
    // Negates ExprEmpty over a forall on the one-element list holding attr[244], taking the first
    // component of that tuple, which is attr[239] from the mirror group.
    attr[231].setExpr(
    	new ExprNot(
    		new ExprEmpty(
    			new ExprForall(
    				new ExprFirst(new VariableLocal(0)),
    				ValueInt.New(1),
    				new ExprList( new Expr[] { new VariableAttr(attr[244]) }),
    				false
    			)
    		)
    	)
    );
    attr[231].setObserver(new AttrRef[] {attr[236], attr[233]});
    // The same test as attr[231], but on the tuple's second component: the lock state of
    // attr[238].
    attr[232].setExpr(
    	new ExprNot(
    		new ExprEmpty(
    			new ExprForall(
    				new ExprSecond(new VariableLocal(0)),
    				ValueInt.New(1),
    				new ExprList( new Expr[] { new VariableAttr(attr[244]) }),
    				false
    			)
    		)
    	)
    );
    // While attr[232] is true and attr[229] is not locked, attr[229] is set to 0.
    attr[232].setRestriction(new Restriction(
    	new ExprAndBool(
    		new VariableAttr(attr[232]),
    		new ExprNot(new ExprIsLocked(
    			new VariableAttr(attr[229])
    		))
    	),
    	new Expr[] {
    		new ActionAssign(attr[229], ValueInt.New(0), false)
    	}
    ));
    // attr[233] and attr[234] copy attr[231] through a two-step chain; the last link, attr[234],
    // carries the restriction.
    attr[233].setExpr(new VariableAttr(attr[231]));
    attr[233].setObserver(attr[234]);
    attr[234].setExpr(new VariableAttr(attr[233]));
    // When attr[234] is true, attr[229] is set to 0 if it is locked; otherwise the shared action
    // list Cache.c1.ea22 runs.
    attr[234].setRestriction(new Restriction(
    	new VariableAttr(attr[234]),
    	new Expr[] { 
    		new ExprIf(
    			new ExprIsLocked(
    				new VariableAttr(attr[229])
    			),
    			new ActionList( new Expr[] {
    				new ActionAssign(attr[229], ValueInt.New(0), false)
    			}),
    			new ActionList(Cache.c1.ea22)
    		)
    	}
    ));
    // Pairs attr[230] with the lock state of attr[229]. The mirror group reads this tuple in
    // attr[240] and attr[241], which is why both are listed as observers.
    attr[235].setExpr(
    	new ExprTuple(
    		new Expr[] { 
    			new VariableAttr(attr[230]),
    			new ExprIsLocked(
    				new VariableAttr(attr[229])
    			)
    		}
    	)
    );
    attr[235].setObserver(new AttrRef[] {attr[241], attr[240]});
    // True if either attr[229] or attr[231] is locked.
    attr[236].setExpr(
    	new ExprOrBool(
    		new ExprIsLocked(
    			new VariableAttr(attr[229])
    		),
    		new ExprIsLocked(
    			new VariableAttr(attr[231])
    		)
    	)
    );
    // The second group repeats 229–236 shifted by 9 (238–245). Here attr[235] is the foreign
    // tuple, and attr[244] is read by attr[231] and attr[232], so a change in either group reaches
    // the other.
    attr[238].setExpr(0); attr[238].setObserver(new AttrRef[] {attr[245], attr[241], attr[244], attr[239]});
    attr[239].setExpr(new VariableAttr(attr[238]));
    attr[239].setRestriction(new Restriction(
    	new ExprIsLocked(new VariableAttr(attr[239])),
    	new Expr[] {
    		new ActionAssign(attr[238],
    			new ExprOrBool(
    				new ExprNot(new ExprIsLocked(new VariableAttr(attr[238]))),
    				new ExprOrBool(
    					new VariableAttr(attr[239]),
    					new ExprOrBool(
    						new VariableAttr(attr[240]),
    						ValueInt.New(0))
    				)
    			),
    			false
    		),
    		new ActionAssign(attr[239], ValueInt.New(0), true)
    	}
    ));
    attr[239].setObserver(new AttrRef[] {attr[244], attr[73]});
    attr[240].setExpr(
    	new ExprNot(
    		new ExprEmpty(
    			new ExprForall(
    				new ExprFirst(new VariableLocal(0)),
    				ValueInt.New(1),
    				new ExprList( new Expr[] { new VariableAttr(attr[235]) }),
    				false
    			)
    		)
    	)
    );
    attr[240].setObserver(new AttrRef[] {attr[245], attr[242]});
    attr[241].setExpr(
    	new ExprNot(
    		new ExprEmpty(
    			new ExprForall(
    				new ExprSecond(new VariableLocal(0)),
    				ValueInt.New(1),
    				new ExprList( new Expr[] { new VariableAttr(attr[235]) }),
    				false
    			)
    		)
    	)
    );
    attr[241].setRestriction(new Restriction(
    	new ExprAndBool(
    		new VariableAttr(attr[241]),
    		new ExprNot(new ExprIsLocked(
    			new VariableAttr(attr[238])
    		))
    	),
    	new Expr[] {
    		new ActionAssign(attr[238], ValueInt.New(0), false)
    	}
    ));
    attr[242].setExpr(new VariableAttr(attr[240]));
    attr[242].setObserver(attr[243]);
    attr[243].setExpr(new VariableAttr(attr[242]));
    attr[243].setRestriction(new Restriction(
    	new VariableAttr(attr[243]),
    	new Expr[] { 
    		new ExprIf(
    			new ExprIsLocked(
    				new VariableAttr(attr[238])
    			),
    			new ActionList( new Expr[] {
    				new ActionAssign(attr[238], ValueInt.New(0), false)
    			}),
    			new ActionList(Cache.c1.ea22)
    		)
    	}
    ));
    attr[244].setExpr(
    	new ExprTuple(
    		new Expr[] { 
    			new VariableAttr(attr[239]),
    			new ExprIsLocked(
    				new VariableAttr(attr[238])
    			)
    		}
    	)
    );
    attr[244].setObserver(new AttrRef[] {attr[232], attr[231]});
    attr[245].setExpr(
    	new ExprOrBool(
    		new ExprIsLocked(
    			new VariableAttr(attr[238])
    		),
    		new ExprIsLocked(
    			new VariableAttr(attr[240])
    		)
    	)
    );
	((Attr)subNode[0]).setExpr(222);
	((Attr)subNode[1]).setExpr(245);
}
/**
 * Only prints a loading message; it sets no name, sub-nodes or attribute range.
 */
public Page__BA1101__sid7() {
    System.out.println("Loading Page__BA1101__sid7");
}
/**
 * Delegates with no name array, then wraps the single name. It records 222–245 as this page's
 * attribute range, the same bounds buildRef writes into subNode[0] and subNode[1].
 */
public Page__BA1101__sid7(Form w, Section p, String name, int sid) {
    this(w, p, (String []) null, sid);
    this.name = new String [] {name};
    firstAttrNo = 222;
    lastAttrNo = 245;
}
public Page__BA1101__sid7(
    Form w, Section p, String[] name, int sid)
{
    super(
        w, p, name, sid);
    // The fields sit at 228 and 237; the numbers after each, 229–236 and 238–245, are the slots
    // buildRef wires.
    subNode = new Section[8];
    subNode[0] = new Attr(w, this, "FirstAttrNo", 222, Type.typeInt, 1);
    subNode[1] = new Attr(w, this, "LastAttrNo", 223, Type.typeInt, 2);
    subNode[2] = new Attr(w, this, "PageIsVisible", 224, Type.typeBool);
    subNode[3] = new Attr(w, this, "PageIsFocused", 225, Type.typeBool);
    subNode[4] = new Attr(w, this, "CurrField", 226, Type.typeInt);
    subNode[5] = new Attr(w, this, "nr", 227, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__RadioBooleanN(w, this, new String[] {"F1", "ZJ", ""}, 228);
    subNode[7] = new Field__RadioBooleanN(w, this, new String[] {"F2", "ZI", ""}, 237);
}
}
