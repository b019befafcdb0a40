/*
 * Builds one form page that owns attribute slots 633 to 656 and wires two radio-boolean fields
 * into the form's shared attribute table. The constructors create the child sections. buildRef,
 * called later, looks the slots up in formRoot.attr and lets the parent and every child build
 * their references first; it then attaches expressions, restrictions and observer lists. The two
 * fields are cross-coupled. Slots in the first field's block (639 to 647) are computed from
 * attr[655], a tuple from the second block. The second block's slots are computed from attr[646],
 * a tuple from the first block.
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM005__sid9
extends se.bralavel.dc.base.Page {

	/**
	 * Only prints a loading message; it does not run the child-building constructor below.
	 */
	public Page__BFM005__sid9()     {
		System.out.println("Loading Page__BFM005__sid9");
	}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding n0. The
	 * attribute range 633 to 656 is set only on this path, not by the array constructor.
	 */
	public Page__BFM005__sid9(Form f,Section c, String n0, int attrNo0) {
		this(f,c,(String[])null,attrNo0);
		name = new String[] {n0};
		firstAttrNo = 633;
		lastAttrNo  = 656;
	}

	public Page__BFM005__sid9(Form f,Section c, String[] n,int attrNo0)  {
		super(f,c,n,attrNo0);
		// Eight children: page-level attributes at 633 to 638, then two radio fields whose blocks
		// start at 639 and 648, so each field spans nine slots and the second ends at 656.
		subNode = new Section[8];
		subNode[0] = new Attr(f,this,"FirstAttrNo",633,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",634,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",635,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",636,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",637,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",638,TypeUserDef.tPAGENO(),9);
		subNode[6] = new Field__RadioBooleanN(f,this,new String [] {"F1","ZF",""},639);
		subNode[7] = new Field__RadioBooleanN(f,this,new String [] {"F2","ZG",""},648);
	}

	/**
	 * Must run after formRoot.attr is filled, since every slot below is read from that shared
	 * array by absolute number. Children are built before this page's own settings, so those
	 * settings are applied last. The final two calls give FirstAttrNo and LastAttrNo, set to 1 and
	 * 2 at the top, the page's bounds 633 and 656.
	 */
	public final void buildRef()  {
		Attr[] attr;
		Section[] node;
		attr = formRoot.attr;
		node = formRoot.node;
		initSubNodeHash();
		// The flag stops the parent's reference building from running a second time when buildRef
		// is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[633] .setExpr(1 );
		attr[634] .setExpr(2 );
		attr[635] .setExpr(ValueNothing.valueNothing );
		attr[636] .setExpr(ValueNothing.valueNothing );
		attr[637] .setExpr(ValueNothing.valueNothing );
		// Page number 9 for this page's nr attribute, with attr[11] registered as its observer.
		attr[638] .setExpr(9 );
		attr[638] .setObserver(attr[11] );
		// The first radio field's value slot starts at 0 and has the four derived slots listed as
		// its observers.
		attr[640] .setExpr(0 );
		attr[640] .setObserver(new AttrRef[] { attr[647], attr[646], attr[643], attr[641]} );
		attr[641] .setExpr(new VariableAttr(attr[640])  );
		// The condition is attr[641] being locked. The first action sets attr[640] to "not
		// locked(640) or 641 or 642 or 0", reading attr[641] before the second action resets it to
		// 0. Reversing the two actions would lose attr[641]'s value.
		attr[641] .setRestriction(new Restriction(new ExprIsLocked( new VariableAttr(attr[641]) ),new Expr [] {
			new ActionAssign(attr[640], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[640]) ) ),new ExprOrBool( new VariableAttr(attr[641]),new ExprOrBool( new VariableAttr(attr[642]),ValueInt.New(0) ) ) ) ,false) ,
			new ActionAssign( attr[641],ValueInt.New(0),true) } ) );
		attr[641] .setObserver(new AttrRef[] { attr[646], attr[244], attr[243]} );
		// True when ExprForall over a one-element list holding attr[655] (the second field's
		// value-and-lock tuple) yields anything, with the tuple's first component as the
		// per-element test.
		attr[642] .setExpr(
		    new ExprNot( 
		    new ExprEmpty( 
		    new ExprForall( 
		    new ExprFirst(new VariableLocal(0)) , 
		    ValueInt.New(1) , 
		    new ExprList (new Expr[] { 
		    new VariableAttr(attr[655]) } ) ,false)))
		 );
		attr[642] .setObserver(new AttrRef[] { attr[647], attr[644]} );
		// Same shape as attr[642], but it tests the second tuple component, which is whether
		// attr[649] is locked.
		attr[643] .setExpr(
		    new ExprNot( 
		    new ExprEmpty( 
		    new ExprForall( 
		    new ExprSecond(new VariableLocal(0)) , 
		    ValueInt.New(1) , 
		    new ExprList (new Expr[] { 
		    new VariableAttr(attr[655]) } ) ,false)))
		 );
		// When attr[643] holds and attr[640] is not locked, attr[640] is set to 0.
		attr[643] .setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[643]),new ExprNot( new ExprIsLocked( new VariableAttr(attr[640]) ) ) ),new Expr [] {
			new ActionAssign(attr[640],ValueInt.New(0),false)} ) );
		// attr[644] copies attr[642] and attr[645] copies attr[644], so a change in attr[642]
		// reaches the restriction on attr[645] through this two-step chain.
		attr[644] .setExpr(new VariableAttr(attr[642])  );
		attr[644] .setObserver(attr[645] );
		attr[645] .setExpr(new VariableAttr(attr[644])  );
		// When attr[645] holds, attr[640] is set to 0 if it is locked; otherwise the shared action
		// list Cache.c1.ea17 runs.
		attr[645] .setRestriction(new Restriction(new VariableAttr(attr[645]),new Expr [] {
			new ExprIf(new ExprIsLocked( new VariableAttr(attr[640]) ) ,new ActionList(new Expr [] { ( new ActionAssign(attr[640],ValueInt.New(0),false)  )}) , new ActionList(Cache.c1.ea17))} ) );
		// Publishes the first field's mirrored value and its lock state as a tuple; attr[651] and
		// attr[652] in the other field read its first and second components.
		attr[646] .setExpr(new ExprTuple (new Expr[] { 
		    new VariableAttr(attr[641]), 
		    new ExprIsLocked( new VariableAttr(attr[640]) ) } ));
		attr[646] .setObserver(new AttrRef[] { attr[652], attr[651]} );
		// True when either attr[640] or attr[642] is locked.
		attr[647] .setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[640]) ),new ExprIsLocked( new VariableAttr(attr[642]) ) ) );
		// The second field's block, 649 to 656, repeats the first block's wiring shifted by nine.
		// It differs in two ways: it reads attr[646] where the first block reads attr[655], and
		// its mirror attr[650] is observed by attr[241] and attr[240] instead of attr[244] and
		// attr[243].
		attr[649] .setExpr(0 );
		attr[649] .setObserver(new AttrRef[] { attr[656], attr[652], attr[655], attr[650]} );
		attr[650] .setExpr(new VariableAttr(attr[649])  );
		attr[650] .setRestriction(new Restriction(new ExprIsLocked( new VariableAttr(attr[650]) ),new Expr [] {
			new ActionAssign(attr[649], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[649]) ) ),new ExprOrBool( new VariableAttr(attr[650]),new ExprOrBool( new VariableAttr(attr[651]),ValueInt.New(0) ) ) ) ,false) ,
			new ActionAssign( attr[650],ValueInt.New(0),true) } ) );
		attr[650] .setObserver(new AttrRef[] { attr[655], attr[241], attr[240]} );
		attr[651] .setExpr(
		    new ExprNot( 
		    new ExprEmpty( 
		    new ExprForall( 
		    new ExprFirst(new VariableLocal(0)) , 
		    ValueInt.New(1) , 
		    new ExprList (new Expr[] { 
		    new VariableAttr(attr[646]) } ) ,false)))
		 );
		attr[651] .setObserver(new AttrRef[] { attr[656], attr[653]} );
		attr[652] .setExpr(
		    new ExprNot( 
		    new ExprEmpty( 
		    new ExprForall( 
		    new ExprSecond(new VariableLocal(0)) , 
		    ValueInt.New(1) , 
		    new ExprList (new Expr[] { 
		    new VariableAttr(attr[646]) } ) ,false)))
		 );
		attr[652] .setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[652]),new ExprNot( new ExprIsLocked( new VariableAttr(attr[649]) ) ) ),new Expr [] {
			new ActionAssign(attr[649],ValueInt.New(0),false)} ) );
		attr[653] .setExpr(new VariableAttr(attr[651])  );
		attr[653] .setObserver(attr[654] );
		attr[654] .setExpr(new VariableAttr(attr[653])  );
		attr[654] .setRestriction(new Restriction(new VariableAttr(attr[654]),new Expr [] {
			new ExprIf(new ExprIsLocked( new VariableAttr(attr[649]) ) ,new ActionList(new Expr [] { ( new ActionAssign(attr[649],ValueInt.New(0),false)  )}) , new ActionList(Cache.c1.ea17))} ) );
		// Counterpart of attr[646]: the second field's value-and-lock tuple. attr[642] and
		// attr[643] in the first field read it back and are registered as its observers.
		attr[655] .setExpr(new ExprTuple (new Expr[] { 
		    new VariableAttr(attr[650]), 
		    new ExprIsLocked( new VariableAttr(attr[649]) ) } ));
		attr[655] .setObserver(new AttrRef[] { attr[643], attr[642]} );
		attr[656] .setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[649]) ),new ExprIsLocked( new VariableAttr(attr[651]) ) ) );
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(633);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(656);
	}
}
