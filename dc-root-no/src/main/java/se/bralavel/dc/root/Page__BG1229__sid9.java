/*
 * Defines page 9 of a form as a tree of sections. The constructors create six standard attributes
 * and two fields, each tied to a fixed slot (356 to 366) in the form's shared attribute table.
 * buildRef later wires expressions and observers into those slots. The tree must be fully built
 * before buildRef runs, because buildRef visits every child and indexes formRoot.attr directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//PageNo=9
public class Page__BG1229__sid9 extends Page{
    
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(buildRef_hasBeenCalled==false){super.buildRef();}
    // Every slot of subNode is visited, so an entry left null by the constructor would fail here.
    for(int i=0; i<subNode.length; i++)subNode[i].buildRef();
    attr[356].setExpr(1);//FirstAttrNo
    attr[357].setExpr(2);//LastAttrNo
    attr[358].setExpr(ValueNothing.valueNothing);//PageIsVisible
    attr[359].setExpr(ValueNothing.valueNothing);//PageIsFocused
    attr[360].setExpr(ValueNothing.valueNothing);//CurrField
    attr[361].setExpr(9);//nr
    // The page number slot registers attr[11] through setObserver, the same call every page in
    // this package makes.
    attr[361].setObserver(attr[11]);
    attr[363].setExpr(ValueNothing.valueNothing);
      AttrRef attref_363[] = {attr[364],attr[120]};
    attr[363].setObserver(attref_363);
    // Computed as the string length of attr[363] plus one; for "abc" this gives 3 + 1 = 4.
    // attr[363] names attr[364] as an observer just above.
    attr[364].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[363])), ValueInt.valueInt1));
    attr[366].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(356);//FirstAttrNo
    ((Attr)subNode[1]).setExpr(366);//LastAttrNo
  }
    
  public Page__BG1229__sid9(){
    System.out.println("Loading Page__BG1229__sid9");
  }
  public Page__BG1229__sid9(Form formRoot, Section parent, String name, int sid){
    this(formRoot,parent,(String[])null,sid);
    this.name = new String[]{name};
    // Only this single-name constructor records the bounds 356 and 366. The closing lines of
    // buildRef give the FirstAttrNo and LastAttrNo children the same numbers.
    this.firstAttrNo = 356;
    this.lastAttrNo  = 366;
  }
  public Page__BG1229__sid9(Form formRoot, Section parent, String[] nameA, int sid){
    super(formRoot, parent, nameA, sid);
    // Eight slots, indexes 0 to 7, all filled below.
    subNode = new Section[7+1];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",356,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",357,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",358,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",359,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",360,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",361,TypeUserDef.tPAGENO(),9);
    subNode[6] = new Field__StandardMemo(formRoot,this,new String[]{ "F1",     "tvangsgrunnlag",    ""      },362);
    // The field's name array is the shared Cache.c1.f13 rather than a literal.
    subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f13,365);
  }
}
