/*
 * Builds a page whose two radio fields, numbered 285 and 294, are backed by two mirrored attribute
 * groups, 286 to 293 and 295 to 302, that read each other's state. The array constructor creates
 * the eight children. buildRef then relies on subNode and gives each attribute from 279 to 302 its
 * expression and, where needed, observers and a restriction. Each group publishes a pair made of
 * its own value and whether its base attribute is locked (292 and 301), and the other group
 * derives flags from that pair. Restrictions then assign 0 to the base attribute, 286 or 295, when
 * those flags hold.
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

public class Page__BG9377__sid4 extends Page {

    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false. Children rebuild their
     * references before this page wires attributes 279 to 302.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
        initSubNodeHash();
	if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
	for(int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// FirstAttrNo and LastAttrNo start as 1 and 2, matching the constructor. The page number 284
	// starts at 4 and registers attribute 11 as its observer.
	attr[279].setExpr(1);
	attr[280].setExpr(2);
	attr[281].setExpr(ValueNothing.valueNothing);
	attr[282].setExpr(ValueNothing.valueNothing);
	attr[283].setExpr(ValueNothing.valueNothing);
	attr[284].setExpr(4);
	attr[284].setObserver(attr[11]);

	// Take 286 locked, 287 = 1 and 288 = 0. The negated lock gives 0, then 0 or (1 or (0 or 0)) =
	// 1, so 286 is assigned 1 and 287 is reset to 0. If 286 is unlocked, the first operand alone
	// makes the result true. The trailing 0 only ends the or-chain.
	Expr[] ee = new Expr[] {
		new ActionAssign(attr[286], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[286]))), new ExprOrBool(new VariableAttr(attr[287]), new ExprOrBool(new VariableAttr(attr[288]), ValueInt.New(0)))), false),
		new ActionAssign(attr[287], ValueInt.New(0), true)
	    };
	// Base attribute of the first group, starting at 0. Attribute 287 copies it, and 292 and 293
	// read whether it is locked.
	attr[286].setExpr(0);
	attr[286].setObserver(new AttrRef[] { (AttrRef)attr[293], (AttrRef)attr[292], (AttrRef)attr[289], (AttrRef)attr[287] });
	attr[287].setExpr(new VariableAttr(attr[286]));
	// When 287 is locked, ee folds its value into 286 and resets 287 to 0.
	attr[287].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[287])), ee));
	attr[287].setObserver(new AttrRef[] { (AttrRef)attr[292], (AttrRef)attr[109], (AttrRef)attr[108] });
	// Attributes 288 and 289 read the other group's pair 301 through ExprForall over a one-element
	// list. 288 takes the first part, the value of 296, and 289 takes the second part, whether 295
	// is locked; ExprEmpty and ExprNot wrap each result.
	attr[288].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[301]) }), false))));
	attr[288].setObserver(new AttrRef[] { (AttrRef)attr[293], (AttrRef)attr[290] });
	attr[289].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[301]) }), false))));

	ee = new Expr[] {
		new ActionAssign(attr[286], ValueInt.New(0), false)
	    };
	// When 289 holds and 286 is not locked, ee assigns 0 to 286.
	attr[289].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[289]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[286])))), ee));
	// 290 copies 288 and 291 copies 290. The restriction on 291 assigns 0 to 286 only when 291
	// holds and 286 is locked; otherwise it runs ea22.
	attr[290].setExpr(new VariableAttr(attr[288]));
	attr[290].setObserver(attr[291]);
	attr[291].setExpr(new VariableAttr(attr[290]));

	ee = new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[286])), new ActionList(new Expr[] { new ActionAssign(attr[286], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22))
	    };
	attr[291].setRestriction(new Restriction(new VariableAttr(attr[291]), ee));
	// The pair exported to the second group holds 287's value and whether 286 is locked, and 297
	// and 298 observe it.
	attr[292].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[287]), new ExprIsLocked(new VariableAttr(attr[286])) }));
	attr[292].setObserver(new AttrRef[] { (AttrRef)attr[298], (AttrRef)attr[297] });
	// True when 286 or 288 is locked.
	attr[293].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[286])), new ExprIsLocked(new VariableAttr(attr[288]))));
	// The second group mirrors the first with every number shifted by 9 (286 to 295, 287 to 296,
	// through 293 to 302). It reads the first group's pair 292 where the first group reads 301.
	attr[295].setExpr( 0 );
	attr[295].setObserver( new AttrRef[] { (AttrRef)attr[302], (AttrRef)attr[298], (AttrRef)attr[301], (AttrRef)attr[296] } );
	attr[296].setExpr( new VariableAttr( attr[295] ) );

	ee = new Expr[] {
		new ActionAssign( attr[295], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[295] ) ) ), new ExprOrBool( new VariableAttr( attr[296] ), new ExprOrBool( new VariableAttr( attr[297] ), ValueInt.New( 0 ) ) ) ), false ), 
		new ActionAssign( attr[296], ValueInt.New( 0 ), true ) 
	    };
	// Take 295 locked, 296 = 0 and 297 = 1. Then 295 becomes 0 or (0 or (1 or 0)) = 1, and 296 is
	// reset to 0.
	attr[296].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[296] ) ), ee ) );
	attr[296].setObserver( new AttrRef[] { (AttrRef)attr[301], (AttrRef)attr[106], (AttrRef)attr[105] } );
	attr[297].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[292] ) } ), false ) ) ) );
	attr[297].setObserver( new AttrRef[] { (AttrRef)attr[302], (AttrRef)attr[299] } );
	attr[298].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[292] ) } ), false ) ) ) );

	ee = new Expr[] {
		new ActionAssign( attr[295], ValueInt.New( 0 ), false ) 
	    };
	// Assigns 0 to 295 when 298 holds and 295 is not locked.
	attr[298].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[298] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[295] ) ) ) ), ee ) );
	attr[299].setExpr( new VariableAttr( attr[297] ) );
	attr[299].setObserver( attr[300] );
	attr[300].setExpr( new VariableAttr( attr[299] ) );

	ee = new Expr[] {
		new ExprIf( new ExprIsLocked( new VariableAttr( attr[295] ) ), new ActionList( new Expr[] { new ActionAssign( attr[295], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.c1.ea22 ) ) 
	    };
	// Like 291: when 300 holds, 295 is set to 0 only if it is locked.
	attr[300].setRestriction( new Restriction( new VariableAttr( attr[300] ), ee ) );
	// The pair read by 288 and 289, which closes the loop between the two groups.
	attr[301].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[296] ), new ExprIsLocked( new VariableAttr( attr[295] ) ) } ) );
	attr[301].setObserver( new AttrRef[] { (AttrRef)attr[289], (AttrRef)attr[288] } );
	attr[302].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[295] ) ), new ExprIsLocked( new VariableAttr( attr[297] ) ) ) );
	((Attr)subNode[0]).setExpr(279);
	((Attr)subNode[1]).setExpr(302);
    }

    /**
     * Only logs the load; it builds no children.
     */
    public Page__BG9377__sid4() {
	    System.out.println("Loading Page__BG9377__sid4");
    }

    /**
     * Delegates with a null name array, then wraps the single name and sets the attribute range
     * 279 to 302 that buildRef writes.
     */
    public Page__BG9377__sid4(Form form, Section parent, String this_page2, int sid) {
	this(form, parent, (String[])null, sid);
	name = new String[] { this_page2 };
	firstAttrNo = 279;
	lastAttrNo = 302;
    }

    /**
     * Eight children: five bookkeeping attributes, the page number typed by TypeUserDef.tPAGENO
     * with initial 4, and two RadioBooleanN fields at 285 and 294. Each field's number comes just
     * before one of the attribute groups that buildRef wires.
     */
    public Page__BG9377__sid4(Form form, Section parent, String[] this_page2, int sid) {
	super(form, parent, this_page2, sid);
	subNode = new Section[8];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 279, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 280, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 281, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 282, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 283, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 284, TypeUserDef.tPAGENO(), 4);
	subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "EF", "" }, 285);
	subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "IE", "" }, 294);
    }
}
