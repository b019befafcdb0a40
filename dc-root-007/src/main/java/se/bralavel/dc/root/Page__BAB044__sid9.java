/*
 * Defines page 9 of the same form: fourteen children covering slots 404 to 425, made up of six
 * plain attributes and eight string fields, each field spanning two slots with its value in the
 * second. buildRef starts every field value empty and sets its observers. It also reformats a
 * five-character postal code and builds df1 from the two name fields. The value slots 411 to 421
 * can also be cleared by page 8's NollaUtSid9 restriction when Zomb is not true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB044__sid9 extends Page {
/**
 * Only prints a loading line; no child nodes are created.
 */
public Page__BAB044__sid9() {System.out.println("Loading Page__BAB044__sid9");}
/**
 * Delegates with a null name array, then sets a single name and the slot range 404 to 425.
 */
public Page__BAB044__sid9(Form formRoot,Section parent,String name1,int no) {
    this(formRoot,parent,(String[])null,no);
    name = new String[] {name1};
    
    firstAttrNo = 404;
    lastAttrNo = 425;
  }
public Page__BAB044__sid9(Form formRoot,Section parent,String[] name1,int no) {
    super(formRoot, parent, name1, no);
    super.subNode = new Section[14];
    super.subNode[0] = new Attr(formRoot,this,"FirstAttrNo",404,Type.typeInt, 1);
    super.subNode[1] = new Attr(formRoot,this,"LastAttrNo",405,Type.typeInt, 2);
    super.subNode[2] = new Attr(formRoot,this,"PageIsVisible",406,Type.typeBool);
    super.subNode[3] = new Attr(formRoot,this,"PageIsFocused",407,Type.typeBool);
    super.subNode[4] = new Attr(formRoot,this,"CurrField",408,Type.typeInt);
    // Page-number attribute with initial value 9, matching the expression that buildRef gives slot
    // 409.
    super.subNode[5] = new Attr(formRoot,this,"nr",409,TypeUserDef.tPAGENO(), 9);
    super.subNode[6] = new Field__StandardString(formRoot,this,new String[] {"F14","OMTE",""},410);
    super.subNode[7] = new Field__StandardString(formRoot,this,new String[] {"F2","OMFN",""},412);
    super.subNode[8] = new Field__StandardString(formRoot,this,new String[] {"F3","OMEN",""},414);
    super.subNode[9] = new Field__StandardString(formRoot,this,new String[] {"F4","OMGAD",""},416);
    // OMPOST uses the postal-code field class, and its value slot 419 carries the formatting
    // restriction set in buildRef.
    super.subNode[10] = new Field__PostnummerString(formRoot,this,new String[] {"F5","OMPOST",""},418);
    super.subNode[11] = new Field__StandardString(formRoot,this,new String[] {"F6","OMPAD",""},420);
    super.subNode[12] = new Field__StandardString(formRoot,this,new String[] {"F7","DUMMY",""},422);
    super.subNode[13] = new Field__StandardString(formRoot,this,new String[] {"F8","df1",""},424);
  }
/**
 * Follows the same order as page 8: one-time base wiring, then each child's own wiring, then the
 * slot settings below.
 */
public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
    
    // Inline module 'FirstAttrNo'
    attr[404].setExpr(1);
    
    // Inline module 'LastAttrNo'
    attr[405].setExpr(2);
    
    // Inline module 'PageIsVisible'
    attr[406].setExpr(ValueNothing.valueNothing);
    
    // Inline module 'PageIsFocused'
    attr[407].setExpr(ValueNothing.valueNothing);
    
    // Inline module 'CurrField'
    attr[408].setExpr(ValueNothing.valueNothing);
    
    // Inline module 'nr'
    attr[409].setExpr(9);
    
    // Inline module 'OMTE'
    attr[411].setExpr(ValueNothing.valueNothing);
    attr[411].setObserver(new AttrRef[] {attr[151],attr[150]});
    
    // Inline module 'OMFN'
    attr[413].setExpr(ValueNothing.valueNothing);
    // OMFN and OMEN both list df1 (425), so the combined value is rebuilt when either of them
    // changes.
    attr[413].setObserver(new AttrRef[] {attr[163],attr[162],attr[425]});
    
    // Inline module 'OMEN'
    attr[415].setExpr(ValueNothing.valueNothing);
    attr[415].setObserver(new AttrRef[] {attr[160],attr[159],attr[425]});
    
    // Inline module 'OMGAD'
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[417].setObserver(new AttrRef[] {attr[157],attr[156]});
    
    // Inline module 'OMPOST'
    attr[419].setExpr(ValueNothing.valueNothing);
    // Reading ExprSubstring's arguments as start position and length, a value of exactly 5
    // characters whose fourth character differs from cached string s10 is rewritten as characters
    // 1 to 3, then s10, then characters 4 to 5. For example, 12345 becomes 123, s10, 45. Values of
    // any other length are left as they are.
    attr[419].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[419])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[419]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[419],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[419]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[419]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
    attr[419].setObserver(new AttrRef[] {attr[154],attr[153]});
    
    // Inline module 'OMPAD'
    attr[421].setExpr(ValueNothing.valueNothing);
    attr[421].setObserver(new AttrRef[] {attr[148],attr[147]});
    
    // Inline module 'DUMMY'
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[423].setObserver(new AttrRef[] {attr[145],attr[144]});
    
    // Inline module 'df1'
    attr[425].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[413]),Cache.c1.s10),new VariableAttr(attr[415])));
    // df1 is OMFN, then s10, then OMEN, and two slots outside this page observe it.
    attr[425].setObserver(new AttrRef[] {attr[142],attr[141]});
    ((Attr)super.subNode[0]).setExpr(404);
    ((Attr)super.subNode[1]).setExpr(425);
    }
}
