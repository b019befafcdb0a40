/*
 * Builds one page of a form as a Section tree and wires its attributes into the form-wide
 * attribute array. The constructors create eight sub-nodes: six plain attributes numbered 1187 to
 * 1192, and two fields numbered 1193 and 1199. buildRef then attaches expressions, observer lists
 * and one restriction to attribute numbers 1187 to 1200 through formRoot.attr. Some of these
 * expressions read attributes outside that range (11, 381, 393, 394, 563, 567), so those entries
 * must already exist when buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSAM01__sid21 extends Page
{
    public Page__BSAM01__sid21()
    {
        // Only prints a loading message; name, the attribute range and subNode stay unset.
        System.out.println("Loading Page__BSAM01__sid21");
    }

    public Page__BSAM01__sid21(Form parent, Section caller, String name, int sid)
    {
        // Delegates with a null name array, then replaces it with a one-element array and records
        // the range 1187 to 1200 that buildRef configures.
        this(parent, caller, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 1187;
        lastAttrNo = 1200;
    }

    public Page__BSAM01__sid21(Form parent, Section caller, String as[], int sid)
    {
        super(parent, caller, as, sid);
        // Slot order matters: buildRef later casts subNode[0] and subNode[1] to Attr.
        subNode = new Section[8];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 1187, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 1188, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 1189, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 1190, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 1191, Type.typeInt);
        // The initial value 21 matches the page number that buildRef assigns to attribute 1192.
        subNode[5] = new Attr(parent, this, "nr", 1192, TypeUserDef.tPAGENO(), 21);
        subNode[6] = new Field__MemoLoop(parent, this, new String[] 
            {
                "F2", "BLAAA", ""
            }, 1193);
        subNode[7] = new Field__StandardAmount(parent, this, Cache.c1.f126, 1199);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        // Runs the base-class wiring only if buildRef_hasBeenCalled is not already set.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // These calls come after every sub-node's buildRef, so they are the last to set
        // expressions on these attributes. Numbers 1194 to 1198 are not given to any sub-node
        // created in this class.
        attr[1187].setExpr(1);
        attr[1188].setExpr(2);
        attr[1189].setExpr(ValueNothing.valueNothing);
        attr[1190].setExpr(ValueNothing.valueNothing);
        attr[1191].setExpr(ValueNothing.valueNothing);
        attr[1192].setExpr(21);
        attr[1192].setObserver(attr[11]);
        // Attribute 1194 is an ExprSelect that uses the value of 1197 as the position within 1195.
        attr[1194].setExpr(new ExprSelect(new VariableAttr(attr[1197]), new VariableAttr(attr[1195])));
        // When 1194 is locked, the restriction rebuilds 1195 with ExprForall over 1 to max(length
        // of 1195, value of 1197). It puts 1194 at the position equal to 1197 and keeps each other
        // element through ExprMakeDefined. It then assigns 0 to 1194. For example, with 1195
        // holding 3 elements and 1197 equal to 5, the range is 1 to 5, and position 5 takes the
        // value of 1194.
        attr[1194].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1194])), new Expr[] 
            {
                new ActionAssign(attr[1195], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1197])), new VariableAttr(attr[1194]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1195])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1195])), new VariableAttr(attr[1197]))), false), false), new ActionAssign(attr[1194], ValueInt.New(0), true)
            }));
        attr[1195].setExpr(ValueNothing.valueNothing);
        // The observers are exactly the three attributes whose expressions read 1195: 1194, 1196
        // and 1198.
        attr[1195].setObserver(new AttrRef[] 
            {
                attr[1198], attr[1194], attr[1196]
            });
        // The range runs from 1 to the value of attribute 381, not to the length of 1195.
        attr[1196].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1195]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[381])), false));
        attr[1196].setObserver(new AttrRef[] 
            {
                attr[394], attr[393]
            });
        attr[1197].setExpr(new ExprHead(new VariableAttr(attr[563])));
        // Lists 1194 and 1198, the two attributes whose expressions read 1197.
        attr[1197].setObserver(new AttrRef[] 
            {
                attr[1198], attr[1194]
            });
        // Adds 1 to the string length of the selected element, so an element "abc" gives 4.
        attr[1198].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1197]), new VariableAttr(attr[1195])))), ValueInt.valueInt1));
        attr[1200].setExpr(new VariableAttr(attr[567]));
        ((Attr) subNode[0]).setExpr(1187);
        ((Attr) subNode[1]).setExpr(1200);
    }
}
