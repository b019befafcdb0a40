/*
 * Builds one page of a form whose attributes sit at indices 126 to 159 of the attribute array
 * formRoot.attr, which other pages share. The constructors create thirteen child nodes: six plain
 * Attr entries and seven field objects, each starting at a fixed index. buildRef then attaches
 * expressions, observers and restrictions to array slots by index. Two radio fields, F7 at 142 and
 * F8 at 151, each span nine slots and read each other's tuple slot, so their rules are
 * interlocked. Observers at indices below 126 point to slots outside this page's range in the same
 * array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

/*Root..Form__BAB045__sidor__Page__BAB045__sid3*/
public class Page__BAB045__sid3 extends Page{


/**
 * Only prints a load message; it creates no child nodes and sets no name or attribute range.
 */
public Page__BAB045__sid3(){
 System.out.println("Loading Page__BAB045__sid3");
}

/*Root..Form__BAB045__sidor__Page__BAB045__sid3__Page(Form,Section,String,int)*/
public Page__BAB045__sid3(Form formRoot0,Section root01,String name0,int attributesPerPage0){
 // Passes a null name array so the children are built first, then stores the single name and sets
 // the page's range to 126 through 159.
 this(formRoot0,root01,(String[])null,attributesPerPage0);
 name=new String[]{name0};
 firstAttrNo=126;
 lastAttrNo=159;
}

/*Root..Form__BAB045__sidor__Page__BAB045__sid3__Page(Form,Section,String[],int)*/
public Page__BAB045__sid3(Form formRoot0,Section root01,String[] name0,int attributesPerPage0){
 // The number given to each child is its first slot in the shared array, and the gaps show how
 // many slots each takes. The string fields at 132, 134, 136, 138 and 140 take two each, and the
 // radio field at 142 runs to 150 before F8 starts at 151.
 super(formRoot0,root01,name0,attributesPerPage0);
 subNode=new Section[13];
 subNode[0]=new Attr(formRoot0,this,"FirstAttrNo",126,Type.typeInt,1);
 subNode[1]=new Attr(formRoot0,this,"LastAttrNo",127,Type.typeInt,2);
 subNode[2]=new Attr(formRoot0,this,"PageIsVisible",128,Type.typeBool);
 subNode[3]=new Attr(formRoot0,this,"PageIsFocused",129,Type.typeBool);
 subNode[4]=new Attr(formRoot0,this,"CurrField",130,Type.typeInt);
 subNode[5]=new Attr(formRoot0,this,"nr",131,TypeUserDef.tPAGENO(),3);
 subNode[6]=new Field__StandardString(formRoot0,this,new String[]{"F2","BorgFn",""},132);
 subNode[7]=new Field__StandardString(formRoot0,this,new String[]{"F3","BorgEn",""},134);
 subNode[8]=new Field__StandardString(formRoot0,this,new String[]{"F4","BorgGad",""},136);
 subNode[9]=new Field__PostnummerString(formRoot0,this,new String[]{"F5","BorgPost",""},138);
 subNode[10]=new Field__StandardString(formRoot0,this,new String[]{"F6","BorgOrt",""},140);
 subNode[11]=new Field__RadioBooleanN(formRoot0,this,new String[]{"F7","ZC",""},142);
 subNode[12]=new Field__RadioBooleanN(formRoot0,this,new String[]{"F8","ZD",""},151);
}

/**
 * The slots used here include some outside 126 to 159, such as a[11] and a[42] to a[61], so those
 * must already be in formRoot.attr. The flag stops the base wiring from running twice. The
 * children's buildRef calls come before this page's own settings, so these settings are applied
 * last.
 */
public final void buildRef(){
 Attr a[]=formRoot.attr;
 Section s[]=formRoot.node;
 initSubNodeHash();
 if(!buildRef_hasBeenCalled)
  super.buildRef();
 for(int i=0;i<subNode.length;i++)
  subNode[i].buildRef();
 // The range slots start as 1 and 2, and the page-number slot 131 starts as 3.
 a[126].setExpr(1);
 a[127].setExpr(2);
 a[128].setExpr(ValueNothing.valueNothing);
 a[129].setExpr(ValueNothing.valueNothing);
 a[130].setExpr(ValueNothing.valueNothing);
 a[131].setExpr(3);
 // The page-number slot notifies a[11], which lies outside this page's range.
 a[131].setObserver(a[11]);
 // Each string field's value slot starts as ValueNothing and notifies two slots outside this page
 // when it changes.
 a[133].setExpr(ValueNothing.valueNothing);
 a[133].setObserver(new AttrRef[]{a[61],a[60]});
 a[135].setExpr(ValueNothing.valueNothing);
 a[135].setObserver(new AttrRef[]{a[58],a[57]});
 a[137].setExpr(ValueNothing.valueNothing);
 a[137].setObserver(new AttrRef[]{a[55],a[54]});
 a[139].setExpr(ValueNothing.valueNothing);
 // The rule fires when a[139] has length 5 and its piece at (4,1) differs from Cache.c1.s10. It
 // then rebuilds a[139] from the pieces at (1,3) and (4,2) with s10 placed between them. For a
 // five-character value these two pieces together cover five positions.
 a[139].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(a[139])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(a[139]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10))
  ,new Expr[]{
  new ActionAssign(a[139],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(a[139]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(a[139]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
}));
 a[139].setObserver(new AttrRef[]{a[52],a[51]});
 a[141].setExpr(ValueNothing.valueNothing);
 a[141].setObserver(new AttrRef[]{a[49],a[48]});
 a[143].setExpr(ValueNothing.valueNothing);
 // a[143] holds the F7 choice, and its observers 144, 146, 149 and 150 are the slots that
 // recompute from it.
 a[143].setObserver(new AttrRef[]{a[150],a[149],a[146],a[144]});
 // a[144] mirrors a[143]. When a[144] is locked, the rule first writes a[143] as the OR of
 // not-locked(a[143]), a[144], a[145] and 0, and only then resets a[144] to 0, so a[144] is read
 // before it is cleared.
 a[144].setExpr(new VariableAttr(a[143]));
 a[144].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[144]))
  ,new Expr[]{
  new ActionAssign(a[143],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[143]))),new ExprOrBool(new VariableAttr(a[144]),new ExprOrBool(new VariableAttr(a[145]),ValueInt.New(0)))),false)
 ,new ActionAssign(a[144],ValueInt.New(0),true)
}));
 a[144].setObserver(new AttrRef[]{a[149],a[46],a[45]});
 // This slot and a[146] each run ExprForall over the F8 tuple a[158]: this one on the tuple's
 // first component, a[146] on its second. Each is true when the result is not empty.
 a[145].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[158])}),false))));
 a[145].setObserver(new AttrRef[]{a[150],a[147]});
 a[146].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[158])}),false))));
 // A true a[146] forces a[143] to 0, but only while a[143] is unlocked.
 a[146].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[146]),new ExprNot(new ExprIsLocked(new VariableAttr(a[143]))))
        ,new Expr[]{
  new ActionAssign(a[143],ValueInt.New(0),false)
}));
 // a[147] and a[148] pass a[145] along to the rule on a[148].
 a[147].setExpr(new VariableAttr(a[145]));
 a[147].setObserver(a[148]);
 a[148].setExpr(new VariableAttr(a[147]));
 // When a[148] is true, a locked a[143] is set to 0; otherwise the shared action list
 // Cache.c1.ea17 runs.
 a[148].setRestriction(new Restriction(new VariableAttr(a[148])
 ,new Expr[]{
  new ExprIf(new ExprIsLocked(new VariableAttr(a[143]))
 ,new ActionList(new Expr[]{new ActionAssign(a[143],ValueInt.New(0),false)})
 ,new ActionList(Cache.c1.ea17)
)
}));
 // Packs a[144] and the lock state of a[143] into a pair that F8 tests through slots 154 and 155.
 // a[150] is true when a[143] or a[145] is locked.
 a[149].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[144]),new ExprIsLocked(new VariableAttr(a[143]))}));
 a[149].setObserver(new AttrRef[]{a[155],a[154]});
 a[150].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[143])),new ExprIsLocked(new VariableAttr(a[145]))));
 // Slots 152 to 159 repeat the 143 to 150 pattern for F8, with the cross references pointing back
 // at F7's tuple a[149].
 a[152].setExpr(ValueNothing.valueNothing);
 a[152].setObserver(new AttrRef[]{a[159],a[155],a[158],a[153]});
 a[153].setExpr(new VariableAttr(a[152]));
 a[153].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[153]))
  ,new Expr[]{
  new ActionAssign(a[152],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[152]))),new ExprOrBool(new VariableAttr(a[153]),new ExprOrBool(new VariableAttr(a[154]),ValueInt.New(0)))),false)
 ,new ActionAssign(a[153],ValueInt.New(0),true)
}));
 a[153].setObserver(new AttrRef[]{a[158],a[43],a[42]});
 a[154].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[149])}),false))));
 a[154].setObserver(new AttrRef[]{a[159],a[156]});
 a[155].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[149])}),false))));
 a[155].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[155]),new ExprNot(new ExprIsLocked(new VariableAttr(a[152]))))
        ,new Expr[]{
  new ActionAssign(a[152],ValueInt.New(0),false)
}));
 a[156].setExpr(new VariableAttr(a[154]));
 a[156].setObserver(a[157]);
 a[157].setExpr(new VariableAttr(a[156]));
 a[157].setRestriction(new Restriction(new VariableAttr(a[157])
 ,new Expr[]{
  new ExprIf(new ExprIsLocked(new VariableAttr(a[152]))
 ,new ActionList(new Expr[]{new ActionAssign(a[152],ValueInt.New(0),false)})
 ,new ActionList(Cache.c1.ea17)
)
}));
 a[158].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[153]),new ExprIsLocked(new VariableAttr(a[152]))}));
 a[158].setObserver(new AttrRef[]{a[146],a[145]});
 // Like a[150] for F7, this is true when a[152] or a[154] is locked.
 a[159].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[152])),new ExprIsLocked(new VariableAttr(a[154]))));
 ((Attr)subNode[0]).setExpr(126);
 ((Attr)subNode[1]).setExpr(159);
}

}
