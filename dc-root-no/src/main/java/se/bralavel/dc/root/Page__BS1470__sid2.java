/*
 * Defines page 2 of the form: six standard page attributes at 230–235, then seven fields. Four of
 * the fields carry their own names (F10, the F13 memo, the F2 date and F3), and three come from
 * cached definitions. buildRef binds the named fields' values through indexed references keyed by
 * attr[16], derives negation flags and a length, attaches a date check to F2, and lists which
 * attributes observe each value. The numbers in buildRef line up with the field base numbers given
 * in the constructor, so changing one requires changing the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1470__sid2 extends Page
{
    @Override
		public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
          super.buildRef();
        
        //  Build references for each Child
        for (int i=0; i<subNode.length; i++)
          subNode[i].buildRef();
        
        attr[230].setExpr(1);  // FirstAttrNo
        attr[231].setExpr(2);  // LastAttrNo
        attr[232].setExpr(ValueNothing.valueNothing);  // PageIsVisible
        attr[233].setExpr(ValueNothing.valueNothing);  // PageIsFocused
        attr[234].setExpr(ValueNothing.valueNothing);  // CurrField
        attr[235].setExpr(2);  // nr
        // F10 (base 236) holds its value in the next slot, 237. The index inside the reference is
        // the current value of attr[16].
        attr[237].setExpr(new VariableAttr(new AttrRefWithIndex(265, 365, 7, new VariableAttr(attr[16]))));  // F10
          attr[237].setObserver(attr[37]);
        attr[239].setExpr(new VariableAttr(new AttrRefWithIndex(265, 369, 7, new VariableAttr(attr[16]))));  // F13
          attr[239].setObserver(new AttrRef[] {attr[241],attr[35]});
        // This slot is the negation of attr[21], and the same expression recurs at 244 and 247 for
        // F2 and F3.
        attr[240].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // Memo length plus one, so a 12-character F13 gives 13. attr[239] names attr[241] among
        // its observers, which is the attribute whose expression reads it.
        attr[241].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[239])),ValueInt.valueInt1));
        attr[243].setExpr(new VariableAttr(new AttrRefWithIndex(265, 372, 7, new VariableAttr(attr[16]))));    // F2
          // The restriction's condition holds when DateOk rejects F2's value and ExprAnythingIn
          // finds something in it. Its actions call Msg with three cached strings and then assign
          // ValueNothing to attr[243].
          attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[243])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[243]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Expr)Cache.c1.s19,(Expr)Cache.c1.s26,(Expr)Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[243],ValueNothing.valueNothing,false)}));
          attr[243].setObserver(new AttrRef[] {attr[43],attr[42]});
        attr[244].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[246].setExpr(new VariableAttr(new AttrRefWithIndex(265, 374, 7, new VariableAttr(attr[16]))));  // F3
          attr[246].setObserver(new AttrRef[] {attr[40],attr[39]});
        attr[247].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // The slots after the three cached-definition fields (bases 248, 250 and 252) receive
        // ValueNothing.
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[253].setExpr(ValueNothing.valueNothing);
        
        ((Attr) subNode[0]).setExpr(230); // Page: FirstAttrNo
        ((Attr) subNode[1]).setExpr(253); // Page: LastAttrNo
    }

    public Page__BS1470__sid2()
    {
        System.out.println("Loading Page__BS1470__sid2");
    }
    public Page__BS1470__sid2(Form form, Section parent, String theName, int theNo)
    {
        this(form, parent, (String[]) null, theNo );
        this.name = new String[]{theName};
        firstAttrNo = 230;
        lastAttrNo = 253;
    }

    public Page__BS1470__sid2(Form parent, Section parent2, String theName[], int theNo)
    {
        super(parent, parent2, theName, theNo);
        subNode = new Section[13];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 230, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 231, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 232, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 233, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 234, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 235, TypeUserDef.tPAGENO(), 2);
        // Field base numbers leave gaps sized by what buildRef uses: F10 at 236 takes 237, the
        // memo at 238 takes 239–241, F2 at 242 takes 243–244, and F3 at 245 takes 246–247.
        subNode[6] = new Field__StandardString(parent, this, new String[] {(String) "F10", (String) "NAD", (String) ""}, 236);
        subNode[7] = new Field__StandardMemo(parent, this, new String[] {(String) "F13", (String) "BLA", (String) ""}, 238, 0);
        subNode[8] = new Field__StandardDate(parent, this, new String[] {(String) "F2", (String) "DD", (String) ""}, 242, 0);
        subNode[9] = new Field__StandardString(parent, this, new String[] {(String) "F3", (String) "KL", (String) ""}, 245, 0);
        subNode[10] = new Field__StandardString(parent, this, Cache.c1.f29, 248);
        subNode[11] = new Field__StandardString(parent, this, Cache.c1.f30, 250);
        subNode[12] = new Field__StandardString(parent, this, Cache.c1.f17, 252);
    }
}
