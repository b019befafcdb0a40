/*
 * Defines one form page whose attributes are numbered 328 through 349 in the form-wide table. The
 * constructors build its child nodes, and buildRef, run after construction, sets each attribute's
 * expression, observers and restriction by index into formRoot.attr. Six leading Attr children
 * hold page metadata. Eight field sections follow, each starting on an even number and also using
 * the next odd number, which is the one buildRef configures. The hard-coded indices in buildRef
 * must match the numbers given to the children here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB008__sid4 extends Page{
  public Page__BKB008__sid4(){
    System.out.println("Loading Page__BKB008__sid4");
  }

  public Page__BKB008__sid4(Form form,Section superRoot,String name,int pageNo){
    // Delegates with a null name array, then replaces it with a one-element array and records the
    // page's attribute range, which the array constructor does not set.
    this(form,superRoot,(String[])null,pageNo);
    this.name=new String[]{name};
    firstAttrNo=328;
    lastAttrNo=349;
  }

  public Page__BKB008__sid4(Form form,Section superRoot,String[] name,int pageNo){
    super(form,superRoot,name,pageNo);
    // Fourteen children: indices 0 to 5 are plain attributes 328 to 333, and 6 to 13 are fields
    // whose numbers step by two from 334 to 348.
    subNode=new Section[14];
    subNode[0]=new Attr(form,this,"FirstAttrNo",328,Type.typeInt,1);
    subNode[1]=new Attr(form,this,"LastAttrNo",329,Type.typeInt,2);
    subNode[2]=new Attr(form,this,"PageIsVisible",330,Type.typeBool);
    subNode[3]=new Attr(form,this,"PageIsFocused",331,Type.typeBool);
    subNode[4]=new Attr(form,this,"CurrField",332,Type.typeInt);
    subNode[5]=new Attr(form,this,"nr",333,TypeUserDef.tPAGENO(),4);
    subNode[6]=new Field__StandardString(form,this,new String[]{"F1","OMFN",""},334);
    subNode[7]=new Field__StandardString(form,this,new String[]{"F2","OMEN",""},336);
    subNode[8]=new Field__StandardBoolean(form,this,new String[]{"F3","ZDD",""},338);
    subNode[9]=new Field__StandardString(form,this,new String[]{"F4","TIT",""},340);
    subNode[10]=new Field__StandardString(form,this,new String[]{"F5","OMGAD",""},342);
    subNode[11]=new Field__PostnummerString(form,this,new String[]{"F6","OMPOST",""},344);
    subNode[12]=new Field__StandardString(form,this,new String[]{"F7","OMPAD",""},346);
    subNode[13]=new Field__StandardString(form,this,new String[]{"F8","OMTE",""},348);
  }
  public final void buildRef(){
    // attr and node alias the form root's shared tables; node is not read below.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    //Page.buildRef is only called if it has not been called already
    if(!buildRef_hasBeenCalled) super.buildRef();

    // Children run their own buildRef first, so the settings below are applied after anything each
    // child sets.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    attr[328].setExpr(1);
    attr[329].setExpr(2);
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[332].setExpr(ValueNothing.valueNothing);
    // nr is given 4, the same value passed to its constructor, and attr[11] observes it; the page
    // in the next file wires its nr the same way.
    attr[333].setExpr(4);
    attr[333].setObserver(attr[11]);
    attr[335].setExpr(ValueNothing.valueNothing);
    attr[335].setObserver(new AttrRef[]{attr[133],attr[132]});
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[337].setObserver(new AttrRef[]{attr[130],attr[129]});
    // F3's second slot is computed rather than entered: true only when attr[341] holds something
    // and differs from ValueString.valueString0. attr[341] lists attr[339] among its observers
    // below, which ties the two together.
    attr[339].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[341])),new ExprNeqString(new VariableAttr(attr[341]),ValueString.valueString0)));
    attr[339].setObserver(new AttrRef[]{attr[112],attr[111]});
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[341].setObserver(new AttrRef[]{attr[127],attr[126],attr[339]});
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[343].setObserver(new AttrRef[]{attr[124],attr[123]});
    attr[345].setExpr(ValueNothing.valueNothing);
    // The restriction fires when the value's length equals valueInt5 and the substring at
    // valueInt4, valueInt1 differs from Cache.c1.s10. Its action rewrites the value as
    // substring(valueInt1, valueInt3) plus s10 plus substring(valueInt4, valueInt2), so s10 is
    // inserted between two slices of the original.
    attr[345].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[345])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[345]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[345],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[345]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[345]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
    attr[345].setObserver(new AttrRef[]{attr[121],attr[120]});
    attr[347].setExpr(ValueNothing.valueNothing);
    attr[347].setObserver(new AttrRef[]{attr[118],attr[117]});
    attr[349].setExpr(ValueNothing.valueNothing);
    // Last field; after it, the first two children are set to the range bounds 328 and 349,
    // matching firstAttrNo and lastAttrNo.
    attr[349].setObserver(new AttrRef[]{attr[115],attr[114]});
  ( (Attr)subNode[0]).setExpr(328);( (Attr)subNode[1]).setExpr(349);
  }
}
