/*
 * Builds one page of a form as a tree of sections whose values live in the form's shared attribute
 * array, on attribute numbers 596 through 623. The constructors create six page-level attributes
 * and eleven field nodes. buildRef, run afterwards, attaches value expressions, input restrictions
 * and observer lists to those numbers. Some attributes are computed from others, and each source
 * lists its dependent among its observers, so both sides must be edited together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Page__BGM007__sid4 extends  Page{
    public Page__BGM007__sid4(){
        // Only prints a loading line; it sets no form root, sub-nodes or attribute range.
        System.out.println("Loading Page__BGM007__sid4");
    }
    public Page__BGM007__sid4(Form formRoot_, Section parent,
                    String name_,
                    int instance_) {
        // The null name array goes through the array constructor and is replaced right after. Only
        // this constructor sets the range: 6 page attributes plus 11 fields of two numbers each
        // gives 28 numbers, 596 through 623.
        this(formRoot_, parent, (String[]) null,  instance_);
        name = new String[1];
        name[0] =name_;
        firstAttrNo = 596;
        lastAttrNo = 623;
    }
    //Denna konstruktor är den mest grundläggande konstruktorn
    public Page__BGM007__sid4(Form formRoot_, Section parent,
                    String name_[],
                    int instance_) {
    super(  formRoot_, parent, name_, instance_);
    // The length must match the seventeen assignments below, since buildRef calls buildRef on
    // every entry.
    subNode = new Section[17];
    subNode[0]  = new Attr(formRoot_, this, "FirstAttrNo", 596,
        Type.typeInt, 1);
    subNode[1]  = new Attr(formRoot_, this, "LastAttrNo", 597,
        Type.typeInt, 2);
    subNode[2]  = new Attr(formRoot_, this, "PageIsVisible", 598,
        Type.typeBool);
    subNode[3]  = new Attr(formRoot_, this, "PageIsFocused", 599,
        Type.typeBool);
    subNode[4]  = new Attr(formRoot_, this, "CurrField", 600,
        Type.typeInt);
    subNode[5]  = new Attr(formRoot_, this, "nr", 601,
        TypeUserDef.tPAGENO(), 4);
    // Each field gets an even start number and its value sits on the next one, so HMFN, built at
    // 602, gets its expression on 603 in buildRef.
    subNode[6]  = new Field__StandardString(formRoot_, this, new String[]{"F1","HMFN",""}, 602);
    subNode[7]  = new Field__StandardString(formRoot_, this, new String[]{"F10","M",""}, 604);
    subNode[8]  = new Field__StandardString(formRoot_, this, new String[]{"F11","HMEPOST",""}, 606);
    subNode[9]  = new Field__StandardString(formRoot_, this, new String[]{"F2","HMGAD",""}, 608);
    subNode[10]  = new Field__PostnummerString(formRoot_, this, new String[]{"F3","HMPOST",""}, 610);
    subNode[11]  = new Field__StandardString(formRoot_, this, new String[]{"F4","HMPAD",""}, 612);
    subNode[12]  = new Field__StandardString(formRoot_, this, new String[]{"F5","HMEN",""}, 614);
    subNode[13]  = new Field__StandardSSN(formRoot_, this, new String[]{"F6","HMPN",""}, 616);
    subNode[14]  = new Field__StandardString(formRoot_, this, new String[]{"F7","HMTEL",""}, 618);
    subNode[15]  = new Field__StandardBoolean(formRoot_, this, new String[]{"F8","ZHMTEL",""}, 620);
    subNode[16]  = new Field__StandardBoolean(formRoot_, this, new String[]{"F9","ZHMEPOST",""}, 622);
    }


    final public void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited setup from running again on a repeat call, and the
        // sub-nodes are built before any expression below is attached.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
        attr[596].setExpr(1); // FirstAttrNo
        attr[597].setExpr(2); // LastAttrNo
        attr[598].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[599].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[600].setExpr(ValueNothing.valueNothing); // CurrField
        // The page number 4 matches the value given to nr in the constructor, and attribute 11 is
        // set as the observer of nr.
        attr[601].setExpr(4); //nr
        attr[601].setObserver(attr[11]);
        attr[603].setExpr(ValueNothing.valueNothing); //HMFN
        attr[603].setObserver(new AttrRef[]{attr[164],attr[163],attr[605]});
        // M joins HMFN, the cached string Cache.c1.s10 and HMEN in that order. 603 and 615 both
        // list 605 among their observers, matching the two inputs read here.
        attr[605].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[603]),Cache.c1.s10),new VariableAttr(attr[615]))); //M
        attr[605].setObserver(new AttrRef[]{attr[134],attr[133]});
        attr[607].setExpr(ValueNothing.valueNothing); //HMEPOST
        attr[607].setObserver(new AttrRef[]{attr[143],attr[142],attr[623]});
        attr[609].setExpr(ValueNothing.valueNothing); //HMGAD
        attr[609].setObserver(new AttrRef[]{attr[158],attr[157]});
        attr[611].setExpr(ValueNothing.valueNothing); //HMPOST
        // The restriction applies when the value has exactly five characters and its fourth
        // character differs from Cache.c1.s10. The action rewrites it as the first three
        // characters, then Cache.c1.s10, then the last two. Reading ExprSubstring as start
        // position and length, 12345 becomes 123, Cache.c1.s10, 45.
        attr[611].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[611])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[611]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[611],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[611]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[611]),ValueInt.valueInt4,ValueInt.valueInt2)),false)})); //HMPOST
        attr[611].setObserver(new AttrRef[]{attr[155],attr[154]});
        attr[613].setExpr(ValueNothing.valueNothing); //HMPAD
        attr[613].setObserver(new AttrRef[]{attr[152],attr[151]});
        attr[615].setExpr(ValueNothing.valueNothing); //HMEN
        attr[615].setObserver(new AttrRef[]{attr[161],attr[160],attr[605]});
        attr[617].setExpr(ValueNothing.valueNothing); //HMPN
        // The condition holds when HMPN is locked and the external function PnrOk returns false
        // for it. The action is an ExprIf whose test is the constant 1, with a Msg call on three
        // cached strings as one branch and the list Cache.c1.ea17 as the other.
        attr[617].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[617])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[617])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))})); //HMPN
        attr[617].setObserver(new AttrRef[]{attr[149],attr[148]});
        attr[619].setExpr(ValueNothing.valueNothing); //HMTEL
        attr[619].setObserver(new AttrRef[]{attr[146],attr[145],attr[621]});
        // ZHMTEL is true when HMTEL is not empty, which is why 619 lists 621 among its observers.
        // ZHMEPOST on 623 works the same way from 607.
        attr[621].setExpr(new ExprNotEmpty(new VariableAttr(attr[619]))); //ZHMTEL
        attr[621].setObserver(new AttrRef[]{attr[140],attr[139]});
        attr[623].setExpr(new ExprNotEmpty(new VariableAttr(attr[607]))); //ZHMEPOST
        attr[623].setObserver(new AttrRef[]{attr[137],attr[136]});
        ((Attr)subNode[0]).setExpr(596); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(623); // LastAttrNo
      }
}
