/*
 * Builds one page of a form as a tree of sections and then wires up its formula attributes. A
 * constructor creates the page's six own attributes, five groups and twenty fields, each given the
 * first number of a contiguous block in the form-wide attribute range 37 to 101. buildRef must run
 * after the whole tree exists, because it indexes formRoot.attr by number. It then attaches
 * expressions, restrictions and observers to those attributes. Several expressions read attributes
 * through AttrRefWithIndex(169, ...), and 169 is the first attribute number of the second page, so
 * this page's derived fields depend on that page's data.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BADM18__sid1 extends Page {
    /**
     * Creates no sections and sets no range, so only the other two constructors produce a page
     * whose subNode array buildRef can walk.
     */
    public Page__BADM18__sid1() {
        System.out.println("Loading Page__BADM18__sid1");
    }
    /**
     * Delegates with a null name array so the tree is built first, then replaces name with the
     * single given name and records the attribute range. firstAttrNo and lastAttrNo are set only
     * on this path, not by the String[] constructor.
     */
    public Page__BADM18__sid1(Form formRoot, Section node, String name1, int formIndex) {
        this(formRoot,node,((String[])null),formIndex);
        name = new String[]{name1};
        firstAttrNo = 37;
        lastAttrNo = 101;
    }
    /**
     * Each child gets the first attribute number of its block, and the blocks tile 37..101 without
     * gaps: own attributes 37-42, groups 43-57, fields 58-101. Changing one child's size means
     * shifting every later number here and every matching index in buildRef.
     */
    public Page__BADM18__sid1(Form formRoot, Section node, String[] name, int formIndex) {
        super(formRoot,node,name,formIndex);
        subNode = new Section[31];
        // The six page-level attributes take one number each, 37 through 42; nr gets 1 as its
        // final argument where the second page passes 2.
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",37,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",38,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",39,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",40,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",41,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",42,TypeUserDef.tPAGENO(),1);
        // Groups advance by three numbers each: 43, 46, 49, 52, 55, with the last group ending at
        // 57.
        subNode[6] = new Group__BADM18__sid1__Administration(formRoot,this,"Administration",43);
        subNode[7] = new Group__BADM18__sid1__H_emtaAdress(formRoot,this,"HämtaAdress",46);
        subNode[8] = new Group__BADM18__sid1__H_emtaNamn(formRoot,this,"HämtaNamn",49);
        subNode[9] = new Group__BADM18__sid1__L_opNummer(formRoot,this,"LöpNummer",52);
        subNode[10] = new Group__BADM18__sid1___Aterst_ell(formRoot,this,"Återställ",55);
        // Fields mostly take two numbers each, for example 58 then 60. The ones with a trailing 0
        // (72, 75, 78) and the memo at 97 take three, so the last field starts at 100 and ends at
        // lastAttrNo 101.
        subNode[11] = new Field__StandardString(formRoot,this,Cache.c1.f99,58);
        subNode[12] = new Field__StandardString(formRoot,this,Cache.c1.f381,60);
        subNode[13] = new Field__StandardString(formRoot,this,new String[]{"F14","DokNamn",""},62);
        subNode[14] = new Field__TodayLock(formRoot,this,new String[]{"F15","Datum",""},64);
        subNode[15] = new Field__StandardString(formRoot,this,new String[]{"F16","FormName",""},66);
        subNode[16] = new Field__StandardString(formRoot,this,Cache.c1.f19,68);
        subNode[17] = new Field__StandardString(formRoot,this,Cache.c1.f120,70);
        subNode[18] = new Field__StandardString(formRoot,this,Cache.c1.f384,72,0);
        subNode[19] = new Field__PostnummerString(formRoot,this,Cache.c2.f916,75,0);
        subNode[20] = new Field__StandardString(formRoot,this,Cache.c2.f657,78,0);
        subNode[21] = new Field__StandardBoolean(formRoot,this,Cache.c2.f517,81);
        subNode[22] = new Field__StandardString(formRoot,this,Cache.c2.f685,83);
        subNode[23] = new Field__PostnummerString(formRoot,this,Cache.c1.f126,85);
        subNode[24] = new Field__StandardString(formRoot,this,Cache.c2.f692,87);
        subNode[25] = new Field__PostnummerString(formRoot,this,Cache.c2.f917,89);
        subNode[26] = new Field__StandardString(formRoot,this,Cache.c2.f918,91);
        subNode[27] = new Field__StandardString(formRoot,this,Cache.c1.f275,93);
        subNode[28] = new Field__StandardString(formRoot,this,Cache.c1.f11,95);
        subNode[29] = new Field__StandardMemo(formRoot,this,Cache.c1.f20,97);
        subNode[30] = new Field__StandardString(formRoot,this,Cache.c1.f23,100);
    }
    /**
     * Order matters: the sub-node hash is initialised, the base class is built once, every child
     * builds its own references, and only then does this page attach formulas to attributes by
     * absolute number.
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base-class step from running a second time if buildRef is called
        // again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The page's own attributes get constants: FirstAttrNo 1, LastAttrNo 2, nr 1, while
        // visibility, focus and current field start as nothing.
        attr[37].setExpr(1);
        attr[38].setExpr(2);
        attr[39].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[40].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[41].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[42].setExpr(1);
        // Where the observed attribute is shown here, its expression reads the observing
        // attribute. For example, attr 61 and attr 69 both feed attr 96, so a change to either
        // should reach 96.
        attr[42].setObserver(attr[11]);
        attr[59].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[61].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[61].setObserver(attr[96]);
        attr[63].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[63].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(169,227,2,7));
        // attr 65 is the value of the TodayLock field at 64 and starts from today's date. Its
        // second restriction applies to a non-empty value for which DateOk is false: it calls Msg
        // with three cached strings and then clears the value to nothing.
        attr[65].setExpr(new se.bralavel.dc.base.ExprToday());
        attr[65].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[65])),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[65],se.bralavel.dc.base.ValueInt.New(1),true)}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[65])},Cache.c1.ta28)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[65]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16), new se.bralavel.dc.base.ActionAssign(attr[65],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
        attr[65].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(169,231,2,7));
        attr[67].setExpr(Cache.c2.s893);
        attr[69].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[69].setObserver(attr[96]);
        attr[71].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attrs 73, 76, 79 and 84 share one test: if the indexed attribute 291 on page 169 is
        // non-empty, they take the indexed value 282, 285, 288 or 297. Otherwise they fall back to
        // local attrs 88, 90, 92, or to nothing for 84.
        attr[73].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(169,291,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(169,282,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[88])));
        attr[74].setExpr(new se.bralavel.dc.base.VariableAttr(attr[82]));
        attr[76].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(169,291,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(169,285,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[90])));
        // Reformats a five-character value whose fourth character differs from Cache.c1.s10. The
        // indices 1,3 and 4,2 split five characters into the first three and the last two, so
        // "12345" becomes "123", then Cache.c1.s10, then "45". Once the separator is in place, the
        // test fails and the rule stops.
        attr[76].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[76])),se.bralavel.dc.base.ValueInt.valueInt5),new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[76]),se.bralavel.dc.base.ValueInt.valueInt4,se.bralavel.dc.base.ValueInt.valueInt1),Cache.c1.s10)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[76],new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[76]),se.bralavel.dc.base.ValueInt.valueInt1,se.bralavel.dc.base.ValueInt.valueInt3),Cache.c1.s10),new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[76]),se.bralavel.dc.base.ValueInt.valueInt4,se.bralavel.dc.base.ValueInt.valueInt2)),false)}));
        attr[77].setExpr(new se.bralavel.dc.base.VariableAttr(attr[82]));
        attr[79].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(169,291,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(169,288,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[92])));
        attr[80].setExpr(new se.bralavel.dc.base.VariableAttr(attr[82]));
        // attr 82 is true when the indexed attribute 280 on page 169 is non-empty. attrs 74, 77
        // and 80 copy it, which is why all three are listed as its observers.
        attr[82].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(169,280,7,se.bralavel.dc.base.ValueInt.valueInt1))));
        attr[82].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[80],attr[77],attr[74]});
        attr[84].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(169,291,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(169,297,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[86].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // The same five-character reformatting rule as on attr 76, applied to the value of the
        // Postnummer field at 85.
        attr[86].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[86])),se.bralavel.dc.base.ValueInt.valueInt5),new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[86]),se.bralavel.dc.base.ValueInt.valueInt4,se.bralavel.dc.base.ValueInt.valueInt1),Cache.c1.s10)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[86],new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[86]),se.bralavel.dc.base.ValueInt.valueInt1,se.bralavel.dc.base.ValueInt.valueInt3),Cache.c1.s10),new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[86]),se.bralavel.dc.base.ValueInt.valueInt4,se.bralavel.dc.base.ValueInt.valueInt2)),false)}));
        attr[88].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[88].setObserver(attr[73]);
        attr[90].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // The Postnummer field at 89 gets the same reformatting. Because attr 76 falls back to
        // attr 90, attr 76 is registered to observe it.
        attr[90].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[90])),se.bralavel.dc.base.ValueInt.valueInt5),new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[90]),se.bralavel.dc.base.ValueInt.valueInt4,se.bralavel.dc.base.ValueInt.valueInt1),Cache.c1.s10)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[90],new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[90]),se.bralavel.dc.base.ValueInt.valueInt1,se.bralavel.dc.base.ValueInt.valueInt3),Cache.c1.s10),new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[90]),se.bralavel.dc.base.ValueInt.valueInt4,se.bralavel.dc.base.ValueInt.valueInt2)),false)}));
        attr[90].setObserver(attr[76]);
        attr[92].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[92].setObserver(attr[79]);
        attr[94].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // When attr 291 on page 169 is empty, the value is built locally as attr 61, then
        // Cache.c1.s10, then attr 69. For example, "A" and "B" give "A", the separator string and
        // "B".
        attr[96].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(169,291,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(169,277,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[61]),Cache.c1.s10),new se.bralavel.dc.base.VariableAttr(attr[69]))));
        attr[98].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[98].setObserver(attr[99]);
        // attr 99 is one more than the string length of attr 98, so a three-character value gives
        // 4. This is why attr 98 lists 99 as its observer.
        attr[99].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[98])),se.bralavel.dc.base.ValueInt.valueInt1));
        attr[101].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(37);
        ((Attr)subNode[1]).setExpr(101);
    }
}
