/*
 * Builds page 5 of the form: six bookkeeping attributes and three radio fields, with behaviour
 * attached to attribute numbers 286 to 318 in the shared formRoot.attr array. The constructors
 * only create the child nodes with their attribute numbers, so buildRef must run afterwards to
 * give those numbers expressions, restrictions and observers. Each radio field takes nine numbers,
 * starting at 292, 301 and 310. Each one also reads the tuple attribute of the other two.
 * Renumbering one field therefore means editing the other two blocks and every observer list that
 * names it.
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

public class Page__BG9379__sid5 extends Page
{
    /**
     * Order matters here. The sub-node hash is set up first. The superclass build runs only while
     * buildRef_hasBeenCalled is false. The children build their own references before this page
     * sets expressions on attributes inside their number ranges.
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

		   // FirstAttrNo and LastAttrNo start at 1 and 2, the values given in the constructor; the
		   // last statements of this method assign subNode[0] and subNode[1] again.
		   attr[286].setExpr(1);
		   attr[287].setExpr(2);
		   // PageIsVisible, PageIsFocused and CurrField start with no value.
		   attr[288].setExpr(ValueNothing.valueNothing);
		   attr[289].setExpr(ValueNothing.valueNothing);
		   attr[290].setExpr(ValueNothing.valueNothing);
		   // nr is page number 5, the same value its Attr gets in the constructor, and attr[11] is
		   // registered as its observer.
		   attr[291].setExpr(5);  attr[291].setObserver(attr[11]);  
        // This starts the first radio field block (292 to 300), where attr 293 starts at 0. Its
        // observer list names exactly the attributes in this block whose expression or restriction
        // reads 293, so any new reader must be added here too.
        attr[ 293].setExpr(0); attr[293].setObserver(new AttrRef[]   {  attr[300],attr[299],attr[296],attr[294]}  );
        // While 294 is locked, its restriction assigns 293 the chain (not locked 293) or 294 or
        // 295 or 0, then sets 294 back to 0. If 293 is unlocked, the first term is already true.
        // If 293 is locked, the result falls through to 294, then 295, and ends at 0.
        attr[ 294].setExpr(new VariableAttr(attr[293])); attr[ 294].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[294])),
			new Expr[]{
		new ActionAssign(attr[293], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[293]))),new ExprOrBool(new VariableAttr(attr[294]),new ExprOrBool(new VariableAttr(attr[295]),ValueInt.New(0)))),false),
		new ActionAssign(attr[294], ValueInt.New(0),true)})); attr[294].setObserver(new AttrRef[]   {  attr[299],attr[109],attr[108]}  ); 

// This is true when the forall, taking ExprFirst of each tuple of the other two fields (308 and
// 317), is not empty; 300 and 297 read it.
attr[295].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),

    ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[308]),new VariableAttr(attr[317])}),false)))); attr[295].setObserver(new AttrRef[]   {  attr[300],attr[297]}  );
// This uses the same forall but takes ExprSecond, the locked flag in each tuple. When the result
// is true and 293 is not locked, the restriction resets 293 to 0.
attr[296].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),

    ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[308]),new VariableAttr(attr[317])}),false)))); attr[296].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[296]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[293])))),
			new Expr[]{
		new ActionAssign(attr[293], ValueInt.New(0),false)}));


// 297 and 298 copy 295 down a chain. When 298 is true, its restriction resets 293 to 0 if 293 is
// locked; otherwise it runs the action list Cache.c1.ea22.
attr[297].setExpr(new VariableAttr(attr[295])); attr[297].setObserver(attr[298]);
attr[298].setExpr(new VariableAttr(attr[297])); attr[298].setRestriction(new Restriction(new VariableAttr(attr[298]),
			new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[293])),
			new ActionList(new Expr[]{
		new ActionAssign(attr[293], ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));

// This pair of (294's value, whether 293 is locked) is what the other two fields read as first and
// second components. Its observers are their 304/305 and 313/314.
attr[299].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[294]),new ExprIsLocked(new VariableAttr(attr[293]))})); attr[299].setObserver(new AttrRef[]   {  attr[314],attr[313],attr[305],attr[304]}  );
// This is true if either 293 or 295 is locked.
attr[300].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[293])),new ExprIsLocked(new VariableAttr(attr[295]))));

// The second radio block (301 to 309) repeats the layout offset by 9 and reads the tuples 299 and
// 317.
attr[ 302].setExpr(0); attr[302].setObserver(new AttrRef[]   {  attr[309],attr[305],attr[308],attr[303]}  );
attr[ 303].setExpr(new VariableAttr(attr[302])); attr[ 303].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[303])),
			new Expr[]{
		new ActionAssign(attr[302], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[302]))),new ExprOrBool(new VariableAttr(attr[303]),new ExprOrBool(new VariableAttr(attr[304]),ValueInt.New(0)))),false),
		new ActionAssign(attr[303], ValueInt.New(0),true)})); attr[303].setObserver(new AttrRef[]   {  attr[308],attr[106],attr[105]}  ); 

attr[304].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),

    ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[299]),new VariableAttr(attr[317])}),false)))); attr[304].setObserver(new AttrRef[]   {  attr[309],attr[306]}  );
attr[305].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),

    ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[299]),new VariableAttr(attr[317])}),false)))); attr[305].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[305]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[302])))),
			new Expr[]{
		new ActionAssign(attr[302], ValueInt.New(0),false)}));


attr[306].setExpr(new VariableAttr(attr[304])); attr[306].setObserver(attr[307]);
attr[307].setExpr(new VariableAttr(attr[306])); attr[307].setRestriction(new Restriction(new VariableAttr(attr[307]),
			new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[302])),
			new ActionList(new Expr[]{
		new ActionAssign(attr[302], ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));

attr[308].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[303]),new ExprIsLocked(new VariableAttr(attr[302]))})); attr[308].setObserver(new AttrRef[]   {  attr[314],attr[313],attr[296],attr[295]}  );
attr[309].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[302])),new ExprIsLocked(new VariableAttr(attr[304]))));

// The third radio block (310 to 318) repeats it again and reads the tuples 299 and 308.
attr[ 311].setExpr(0); attr[311].setObserver(new AttrRef[]   {  attr[318],attr[314],attr[317],attr[312]}  );
attr[ 312].setExpr(new VariableAttr(attr[311])); attr[ 312].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[312])),
			new Expr[]{
		new ActionAssign(attr[311], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[311]))),new ExprOrBool(new VariableAttr(attr[312]),new ExprOrBool(new VariableAttr(attr[313]),ValueInt.New(0)))),false),
		new ActionAssign(attr[312], ValueInt.New(0),true)})); attr[312].setObserver(new AttrRef[]   {  attr[317],attr[103],attr[102]}  ); 

attr[313].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),

    ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[299]),new VariableAttr(attr[308])}),false)))); attr[313].setObserver(new AttrRef[]   {  attr[318],attr[315]}  );
attr[314].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),

    ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[299]),new VariableAttr(attr[308])}),false)))); attr[314].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[314]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[311])))),
			new Expr[]{
		new ActionAssign(attr[311], ValueInt.New(0),false)}));


attr[315].setExpr(new VariableAttr(attr[313])); attr[315].setObserver(attr[316]);
attr[316].setExpr(new VariableAttr(attr[315])); attr[316].setRestriction(new Restriction(new VariableAttr(attr[316]),
			new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[311])),
			new ActionList(new Expr[]{
		new ActionAssign(attr[311], ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));

// The observers of 317 sit in the first two blocks, which closes the three-way cross-link between
// the fields.
attr[317].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[312]),new ExprIsLocked(new VariableAttr(attr[311]))})); attr[317].setObserver(new AttrRef[]   {  attr[305],attr[304],attr[296],attr[295]}  );
attr[318].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[311])),new ExprIsLocked(new VariableAttr(attr[313]))));

		   ((Attr)(subNode[0])).setExpr(286);  

		   ((Attr)(subNode[1])).setExpr(318);  

    }

    /**
     * Only logs the class name to standard output; no sub-nodes are created.
     */
    public Page__BG9379__sid5()
    {
        System.out.println("Loading Page__BG9379__sid5");
    }

    /**
     * Delegates with a null name array and then wraps the single name. Of the constructors shown,
     * only this one sets firstAttrNo and lastAttrNo.
     */
    public Page__BG9379__sid5(Form form, Section parent, String name, int variabelFormat)
    {

	this(form,parent,(String[])null,variabelFormat);
	this.name=new String[] { name };

	firstAttrNo=286;

	lastAttrNo=318;

    }

    /**
     * Creates the nine children in a fixed order. buildRef depends on it, because it casts
     * subNode[0] and subNode[1] to Attr. The radio fields start at 292, 301 and 310, so each spans
     * nine numbers, the last ending at 318.
     */
    public Page__BG9379__sid5(Form form, Section parent, String[] name, int variabelFormat)
    {

        super(form,parent,name,variabelFormat);

	subNode = new Section[9]; 

    	subNode [0]=new Attr(form,this,"FirstAttrNo",286,Type.typeInt,1); 

    	subNode [1]=new Attr(form,this,"LastAttrNo",287,Type.typeInt,2); 

    	subNode [2]=new Attr(form,this,"PageIsVisible",288,Type.typeBool); 

    	subNode [3]=new Attr(form,this,"PageIsFocused",289,Type.typeBool); 

    	subNode [4]=new Attr(form,this,"CurrField",290,Type.typeInt); 

    	subNode [5]=new Attr(form,this,"nr",291,TypeUserDef.tPAGENO(),5); 

	subNode [6]= new Field__RadioBooleanN(form,this,new String[] { "F1","FOE" ,""},292); 

	subNode [7]= new Field__RadioBooleanN(form,this,new String[] { "F2","ETE" ,""},301); 

	subNode [8]= new Field__RadioBooleanN(form,this,new String[] { "F3","ESE" ,""},310); 

    }
}
