/*
 * Sets up one page of a form that owns slots 281 to 323 of the form's shared attr array, and gives
 * each slot its expression, restriction and observers. The constructors create seventeen child
 * sections: eight plain Attrs and nine fields, each field given its first slot number. buildRef
 * reaches slots by index in formRoot.attr, including slots below 281 such as 89, which
 * Page__BDMJ2201__sid5 also reads. The two radio fields (slots 299–308 and 309–318) form twin
 * blocks that read each other's tuple slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BDMJ2201__sid4 extends Page
{
/**
 * Only prints a loading message and sets none of name, slot range or subNode.
 */
public Page__BDMJ2201__sid4()
{
    System.out.println("Loading Page__BDMJ2201__sid4");
}
/**
 * Only this constructor sets firstAttrNo and lastAttrNo, because the String[] constructor does not
 * set them.
 */
public Page__BDMJ2201__sid4(Form f,Section parent,String getName,int no)
{
    // The superclass first gets a null name array, and the next line replaces it with a
    // one-element array.
    this(f,parent,(String[])null,no);
    this.name=new String[] {getName}; this.firstAttrNo=281; this.lastAttrNo=323;
}
public Page__BDMJ2201__sid4(Form f,Section parent,String[] getName,int no)
{
    super(f,parent,getName,no); subNode=new Section[17];
    // The fourth argument is the slot number. The trailing 1 and 2 match the constants buildRef
    // gives slots 281 and 282, and the page number 4 below matches slot 286.
    subNode[0]=new Attr(f,this,"FirstAttrNo",281,Type.typeInt,1);
    subNode[1]=new Attr(f,this,"LastAttrNo",282,Type.typeInt,2);
    subNode[2]=new Attr(f,this,"PageIsVisible",283,Type.typeBool);
    subNode[3]=new Attr(f,this,"PageIsFocused",284,Type.typeBool);
    subNode[4]=new Attr(f,this,"CurrField",285,Type.typeInt);
    subNode[5]=new Attr(f,this,"nr",286,TypeUserDef.tPAGENO(),4);
    subNode[6]=new Attr(f,this,"NollställaF9",287,Type.typeBool);
    subNode[7]=new Attr(f,this,"NollställaZFZG",288,Type.typeBool);
    // Field starts are spaced by the slots each field takes: two for a standard field (289, 291,
    // ...) and ten for a radio field (299 to 308, 309 to 318).
    subNode[8]=new Field__StandardBoolean(f,this,new String[]{"F1","ZC",""},289);
    subNode[9]=new Field__StandardBoolean(f,this,new String[]{"F10","GåvoBröstA",""},291);
    subNode[10]=new Field__StandardDate(f,this,new String[]{"F11","LånDat",""},293);
    subNode[11]=new Field__StandardBoolean(f,this,new String[]{"F12","LånFlera",""},295);
    subNode[12]=new Field__StandardAmount(f,this,new String[]{"F2","AntLån",""},297);
    // Radio fields take an extra trailing 0, and F9 below passes one as well although it is a
    // standard boolean field.
    subNode[13]=new Field__RadioBooleanN(f,this,new String[]{"F3","ZG",""},299,0);
    subNode[14]=new Field__RadioBooleanN(f,this,new String[]{"F4","ZF",""},309,0);
    subNode[15]=new Field__StandardBoolean(f,this,new String[]{"F5","ZX",""},319);
    subNode[16]=new Field__StandardBoolean(f,this,new String[]{"F9","ZH",""},321,0);
}
public final void buildRef()
{
    Attr attr[]=formRoot.attr; Section nodeA[]=formRoot.node;
    // The steps run in this order: the subnode hash, the superclass step (skipped once buildRef
    // has run), each child, and only then this page's own slots.
    initSubNodeHash(); if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    attr[281].setExpr(1);
    attr[282].setExpr(2);
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[286].setExpr(4);
    attr[287].setExpr(ValueNothing.valueNothing);
    { Attr target=attr[287];
        // Slot 287's restriction tests slot 320, the second slot of F5, wrapped in ExprNot. Its
        // actions assign ValueNothing to 322 in F9 with flag false, then 0 with flag true.
        target.setRestriction(
            new Restriction(new ExprNot(new VariableAttr(attr[320])),new Expr[]{
                new ActionAssign(attr[322],ValueNothing.valueNothing,false),
                new ActionAssign(attr[322],ValueInt.New(0),true)})); }
    attr[288].setExpr(ValueNothing.valueNothing);
    { Attr target=attr[288];
        // The test reads 292, the second slot of F10, and the actions write 0 into 311 and 301,
        // one slot in each radio field.
        target.setRestriction(
            new Restriction(new ExprNot(new VariableAttr(attr[292])),new Expr[]{
                new ActionAssign(attr[311],ValueInt.New(0),true),
                new ActionAssign(attr[301],ValueInt.New(0),true)})); }
    // Slots 290 and 296 compare outside slot 89 with 0 and with 1, and slot 298 in F2 names 89 as
    // an observer.
    attr[290].setExpr(new ExprGtInt(new VariableAttr(attr[89]),ValueInt.valueInt0));
    attr[290].setObserver(new AttrRef[]{attr[87],attr[86]});
    attr[292].setExpr(ValueNothing.valueNothing);
    // Every slot in 281 to 323 whose expression reads 292 is in this list (300 and 310), and so is
    // 288, whose restriction tests 292. Each list below likewise holds every in-page slot whose
    // expression reads that slot.
    attr[292].setObserver(new AttrRef[]{attr[310],attr[300],attr[288],attr[72],attr[71]});
    attr[294].setExpr(ValueNothing.valueNothing);
    { Attr target=attr[294];
        // The condition combines DateOk on 294 under ExprNot with ExprAnythingIn on 294. When it
        // holds, Msg is called with three cached arguments and then 294 is set back to
        // ValueNothing.
        target.setRestriction(
            new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[294])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[294]))),new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
                new ActionAssign(attr[294],ValueNothing.valueNothing,false)})); }
    attr[294].setObserver(attr[70]);
    attr[296].setExpr(new ExprGtInt(new VariableAttr(attr[89]),ValueInt.valueInt1));
    attr[296].setObserver(new AttrRef[]{attr[68],attr[67]});
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[298].setObserver(attr[89]);
    // Slots 300 to 308 and 310 to 318 follow the same pattern with an offset of ten. Both 300 and
    // 310 copy 292, and each block's 303/304 or 313/314 reads the other block's tuple slot.
    attr[300].setExpr(new VariableAttr(attr[292]));
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[301].setObserver(new AttrRef[]{attr[308],attr[307],attr[304],attr[302]});
    attr[302].setExpr(new VariableAttr(attr[301]));
    { Attr target=attr[302];
        // When 302 is locked, 301 gets an ExprOrBool chain of "301 not locked", 302, 303 and 0,
        // and then 302 is set back to 0 with flag true.
        target.setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[302])),new Expr[]{
                new ActionAssign(attr[301],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[301]))),new ExprOrBool(new VariableAttr(attr[302]),new ExprOrBool(new VariableAttr(attr[303]),ValueInt.New(0)))),false),
                new ActionAssign(attr[302],ValueInt.New(0),true)})); }
    attr[302].setObserver(new AttrRef[]{attr[307],attr[84],attr[83]});
    // ExprForall runs over the one-element list holding 317, which is the tuple of 312 and the
    // lock state of 311. Here 303 takes its first part, and 304 takes the second.
    attr[303].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[317])}),false))));
    attr[303].setObserver(new AttrRef[]{attr[308],attr[305]});
    attr[304].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[317])}),false))));
    { Attr target=attr[304];
        // When 304 holds and 301 is not locked, 301 is assigned 0 with flag false.
        target.setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[304]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[301])))),new Expr[]{
                new ActionAssign(attr[301],ValueInt.New(0),false)})); }
    attr[305].setExpr(new VariableAttr(attr[303]));
    attr[305].setObserver(attr[306]);
    attr[306].setExpr(new VariableAttr(attr[305]));
    { Attr target=attr[306];
        // If 301 is locked, 301 is set to 0; otherwise the cached action list ea17 runs.
        target.setRestriction(
            new Restriction(new VariableAttr(attr[306]),new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[301])),
                    new ActionList(new Expr[]{new ActionAssign(attr[301],ValueInt.New(0),false)}),
                    new ActionList(Cache.c1.ea17))})); }
    // Pairs 302 with the lock state of 301, and the other block's 313 and 314 take its two parts.
    attr[307].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[302]),new ExprIsLocked(new VariableAttr(attr[301]))}));
    attr[307].setObserver(new AttrRef[]{attr[314],attr[313]});
    attr[308].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[301])),new ExprIsLocked(new VariableAttr(attr[303]))));
    attr[310].setExpr(new VariableAttr(attr[292]));
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setObserver(new AttrRef[]{attr[318],attr[314],attr[317],attr[312]});
    attr[312].setExpr(new VariableAttr(attr[311]));
    { Attr target=attr[312];
        // Gives 311 to 313 the same write-back as the restriction on 302.
        target.setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[312])),new Expr[]{
                new ActionAssign(attr[311],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[311]))),new ExprOrBool(new VariableAttr(attr[312]),new ExprOrBool(new VariableAttr(attr[313]),ValueInt.New(0)))),false),
                new ActionAssign(attr[312],ValueInt.New(0),true)})); }
    attr[312].setObserver(new AttrRef[]{attr[317],attr[81],attr[80]});
    attr[313].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[307])}),false))));
    attr[313].setObserver(new AttrRef[]{attr[318],attr[315]});
    attr[314].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[307])}),false))));
    { Attr target=attr[314];
        target.setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[314]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[311])))),new Expr[]{
                new ActionAssign(attr[311],ValueInt.New(0),false)})); }
    attr[315].setExpr(new VariableAttr(attr[313]));
    attr[315].setObserver(attr[316]);
    attr[316].setExpr(new VariableAttr(attr[315]));
    { Attr target=attr[316];
        target.setRestriction(
            new Restriction(new VariableAttr(attr[316]),new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[311])),
                    new ActionList(new Expr[]{new ActionAssign(attr[311],ValueInt.New(0),false)}),
                    new ActionList(Cache.c1.ea17))})); }
    attr[317].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[312]),new ExprIsLocked(new VariableAttr(attr[311]))}));
    attr[317].setObserver(new AttrRef[]{attr[304],attr[303]});
    attr[318].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[311])),new ExprIsLocked(new VariableAttr(attr[313]))));
    // Slot 320 starts at 0 and is copied into 323, the page's last slot, and the restriction on
    // 287 also tests it.
    attr[320].setExpr(0);
    attr[320].setObserver(new AttrRef[]{attr[323],attr[287],attr[78],attr[77]});
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setObserver(new AttrRef[]{attr[75],attr[74]});
    attr[323].setExpr(new VariableAttr(attr[320]));
    ((Attr)subNode[0]).setExpr(281); ((Attr)subNode[1]).setExpr(323);

}
}
