/*
 * Builds page 6 in the same way as page 5, but with one standard boolean field followed by two
 * radio fields covering attribute numbers 320 to 345 in formRoot.attr. The standard field at 326
 * gets only a starting value on attr 327. The radio fields at 328 and 337 each use nine numbers
 * and read only each other's tuple attribute (335 and 344). Construction creates the children and
 * buildRef must run afterwards. Its last steps set FirstAttrNo to 320 and LastAttrNo to 345.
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

public class Page__BG9379__sid6 extends Page
{
    /**
     * The sub-node hash comes first and the superclass build runs once, guarded by
     * buildRef_hasBeenCalled. The children build their references before this page sets
     * expressions in their number ranges.
     */
    public final void buildRef() 
    {

        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

		   // FirstAttrNo and LastAttrNo start at 1 and 2 and are assigned again at the end of
		   // buildRef. The next three attributes start with no value.
		   attr[320].setExpr(1);
		   attr[321].setExpr(2);
		   attr[322].setExpr(ValueNothing.valueNothing);
		   attr[323].setExpr(ValueNothing.valueNothing);
		   attr[324].setExpr(ValueNothing.valueNothing);
		   // nr is page number 6, as passed in the constructor, with attr[11] registered as its
		   // observer.
		   attr[325].setExpr(6);  attr[325].setObserver(attr[11]);  
        // The standard boolean field's value starts at 0, and its observers 118 and 117 lie
        // outside this page's range.
        attr[ 327].setExpr(0); attr[327].setObserver(new AttrRef[]   {  attr[118],attr[117]}  );

        // The first radio block (328 to 336) starts here. Its observers are the attributes in the
        // block that read 329.
        attr[ 329].setExpr(0); attr[329].setObserver(new AttrRef[]   {  attr[336],attr[335],attr[332],attr[330]}  );
        // While 330 is locked, 329 is assigned (not locked 329) or 330 or 331 or 0, and 330 is
        // then reset to 0. With 329 unlocked, the first term already makes the result true.
        attr[ 330].setExpr(new VariableAttr(attr[329])); attr[ 330].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[330])),
			new Expr[]{
		new ActionAssign(attr[329], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[329]))),new ExprOrBool(new VariableAttr(attr[330]),new ExprOrBool(new VariableAttr(attr[331]),ValueInt.New(0)))),false),
		new ActionAssign(attr[330], ValueInt.New(0),true)})); attr[330].setObserver(new AttrRef[]   {  attr[335],attr[115],attr[114]}  );

// With only one other radio field on this page, the forall list holds just its tuple 344.
attr[331].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),

    ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[344])}),false)))); attr[331].setObserver(new AttrRef[]   {  attr[336],attr[333]}  );
// The second-component forall drives a reset of 329 to 0 when it is true and 329 is unlocked.
attr[332].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),

    ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[344])}),false)))); attr[332].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[332]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[329])))),
			new Expr[]{
		new ActionAssign(attr[329], ValueInt.New(0),false)}));


// 333 and 334 copy 331. When 334 is true, 329 is reset to 0 if it is locked; otherwise
// Cache.c1.ea22 runs.
attr[333].setExpr(new VariableAttr(attr[331])); attr[333].setObserver(attr[334]);
attr[334].setExpr(new VariableAttr(attr[333])); attr[334].setRestriction(new Restriction(new VariableAttr(attr[334]),
			new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[329])),
			new ActionList(new Expr[]{
		new ActionAssign(attr[329], ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));

// The observers 341 and 340 are the only readers of this tuple, both in the second radio block.
attr[335].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[330]),new ExprIsLocked(new VariableAttr(attr[329]))})); attr[335].setObserver(new AttrRef[]   {  attr[341],attr[340]}  );
attr[336].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[329])),new ExprIsLocked(new VariableAttr(attr[331]))));

// The second radio block (337 to 345) mirrors the first and reads tuple 335.
attr[ 338].setExpr(0); attr[338].setObserver(new AttrRef[]   {  attr[345],attr[341],attr[344],attr[339]}  );
attr[ 339].setExpr(new VariableAttr(attr[338])); attr[ 339].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[339])),
			new Expr[]{
		new ActionAssign(attr[338], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[338]))),new ExprOrBool(new VariableAttr(attr[339]),new ExprOrBool(new VariableAttr(attr[340]),ValueInt.New(0)))),false),
		new ActionAssign(attr[339], ValueInt.New(0),true)})); attr[339].setObserver(new AttrRef[]   {  attr[344],attr[112],attr[111]}  ); 

attr[340].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),

    ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[335])}),false)))); attr[340].setObserver(new AttrRef[]   {  attr[345],attr[342]}  );
attr[341].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),

    ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[335])}),false)))); attr[341].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[341]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[338])))),
			new Expr[]{
		new ActionAssign(attr[338], ValueInt.New(0),false)}));


attr[342].setExpr(new VariableAttr(attr[340])); attr[342].setObserver(attr[343]);
attr[343].setExpr(new VariableAttr(attr[342])); attr[343].setRestriction(new Restriction(new VariableAttr(attr[343]),
			new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[338])),
			new ActionList(new Expr[]{
		new ActionAssign(attr[338], ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));

// Observers 332 and 331 close the two-way link back to the first radio block.
attr[344].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[339]),new ExprIsLocked(new VariableAttr(attr[338]))})); attr[344].setObserver(new AttrRef[]   {  attr[332],attr[331]}  );
attr[345].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[338])),new ExprIsLocked(new VariableAttr(attr[340]))));

		   ((Attr)(subNode[0])).setExpr(320);  

		   ((Attr)(subNode[1])).setExpr(345);  

    }

    /**
     * Only prints the class name; no sub-nodes are created.
     */
    public Page__BG9379__sid6()
    {
        System.out.println("Loading Page__BG9379__sid6");
    }

    public Page__BG9379__sid6(Form form, Section parent, String name, int variabelFormat)
    {

	// Delegates with a null name array, then wraps the single name and records the range 320 to
	// 345.
	this(form,parent,(String[])null,variabelFormat);
	this.name=new String[] { name };

	firstAttrNo=320;

	lastAttrNo=345;

    }

    /**
     * Builds the children in the order buildRef depends on. F1 is a standard boolean field using
     * 326 and 327, so the first radio field starts at 328 and the second at 337.
     */
    public Page__BG9379__sid6(Form form, Section parent, String[] name, int variabelFormat)
    {

        super(form,parent,name,variabelFormat);

	subNode = new Section[9]; 

    	subNode [0]=new Attr(form,this,"FirstAttrNo",320,Type.typeInt,1); 

    	subNode [1]=new Attr(form,this,"LastAttrNo",321,Type.typeInt,2); 

    	subNode [2]=new Attr(form,this,"PageIsVisible",322,Type.typeBool); 

    	subNode [3]=new Attr(form,this,"PageIsFocused",323,Type.typeBool); 

    	subNode [4]=new Attr(form,this,"CurrField",324,Type.typeInt); 

    	subNode [5]=new Attr(form,this,"nr",325,TypeUserDef.tPAGENO(),6); 

	subNode [6]= new Field__StandardBoolean(form,this,new String[] { "F1","EG" ,""},326); 

	subNode [7]= new Field__RadioBooleanN(form,this,new String[] { "F2","FS" ,""},328); 

	subNode [8]= new Field__RadioBooleanN(form,this,new String[] { "F3","DS" ,""},337); 

    }
}
