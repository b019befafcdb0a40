/*
 * Defines one form page. The constructors create six bookkeeping attributes numbered 395 to 400
 * and four fields starting at 401, 403, 406 and 408. buildRef must run after construction, because
 * it reads subNode and formRoot.attr. It then wires expressions and observers onto attributes 395
 * to 410, including two derived ones: attr[404] joins several outside attributes into one string,
 * and attr[405] holds that string's length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1211__sid4 extends Page
{

    public final void buildRef()
    {
        // The indices used below are the same numbers passed to the sub-node constructors, such as
        // 395 for FirstAttrNo and 400 for nr.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited wiring runs only while buildRef_hasBeenCalled is false, and each sub-node
        // is wired before this page's own attribute expressions are set.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Wire up the expressions and observers of this page's attributes
        attr[395].setExpr(1);
        attr[396].setExpr(2);
        attr[397].setExpr(ValueNothing.valueNothing);
        attr[398].setExpr(ValueNothing.valueNothing);
        attr[399].setExpr(ValueNothing.valueNothing);
        // The value 4 matches the nr default given in the constructor, and attr[11] is registered
        // as its observer, as it is for nr on the sid5 and sid7 pages.
        attr[400].setExpr(4);
        attr[400].setObserver(attr[11]);
        attr[402].setExpr(ValueNothing.valueNothing);
        // Yields nothing unless at least one of attr[286], attr[288] or attr[290] holds something;
        // otherwise it concatenates attr[286], Cache.c1.s86, attr[288], Cache.c1.s87 and attr[292]
        // in that order.
        attr[404].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[286])), new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[288])), new ExprAnythingIn(new VariableAttr(attr[290])))
                ),
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(new VariableAttr(attr[286]), Cache.c1.s86), new VariableAttr(attr[288])
                        ), Cache.c1.s87
                    ), new VariableAttr(attr[292])
                ), ValueNothing.valueNothing
            )
        );
        attr[404].setObserver(new AttrRef[] {
            attr[405], attr[61]
        });
        // Length of attr[404] plus one, so a 12-character string gives 13; attr[405] is listed
        // among 404's observers because its expression reads 404.
        attr[405].setExpr(
            new ExprAddInt(new ExprStringLength(new VariableAttr(attr[404])), ValueInt.valueInt1)
        );
        attr[407].setExpr(ValueNothing.valueNothing);
        attr[409].setExpr(ValueNothing.valueNothing);
        attr[409].setObserver(new AttrRef[] {
            attr[410], attr[63]
        });
        // The same length-plus-one rule as attr[405], applied to attr[409].
        attr[410].setExpr(
            new ExprAddInt(new ExprStringLength(new VariableAttr(attr[409])), ValueInt.valueInt1)
        );
        ((Attr)subNode[0]).setExpr(395);
        ((Attr)subNode[1]).setExpr(410);
    }

    public Page__BA1211__sid4()
    {
        System.out.println("Loading Page__BA1211__sid4");
    }

    public Page__BA1211__sid4(Form _form, Section _parentNode, String _name, int _pageNo)
    {
        this(_form, _parentNode, (String[])null, _pageNo);
        // Only this overload stores the single name and sets the range 395 to 410, the same bounds
        // that buildRef gives the FirstAttrNo and LastAttrNo sub-nodes.
        name = new String[] {
            _name
        };
        firstAttrNo = 395;
        lastAttrNo = 410;
    }

    public Page__BA1211__sid4(Form _form, Section _parentNode, String _name[], int _pageNo)
    {
        super(_form, _parentNode, _name, _pageNo);
        // The field start numbers 401, 403, 406 and 408 leave gaps, and buildRef wires the numbers
        // inside them: 402, 404–405, 407 and 409–410.
        subNode = new Section[10];
        subNode[0] = new Attr(_form, this, "FirstAttrNo", 395, Type.typeInt, 1);
        subNode[1] = new Attr(_form, this, "LastAttrNo", 396, Type.typeInt, 2);
        subNode[2] = new Attr(_form, this, "PageIsVisible", 397, Type.typeBool);
        subNode[3] = new Attr(_form, this, "PageIsFocused", 398, Type.typeBool);
        subNode[4] = new Attr(_form, this, "CurrField", 399, Type.typeInt);
        subNode[5] = new Attr(_form, this, "nr", 400, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardString(_form, this, Cache.c1.f10, 401);
        subNode[7] = new Field__StandardMemo(_form, this, new String[] {
            "F2", "BLAA", ""
        }, 403);
        subNode[8] = new Field__StandardString(_form, this, Cache.c1.f14, 406);
        subNode[9] = new Field__StandardMemo(_form, this, new String[] {
            "F4", "BLAW", ""
        }, 408);
    }
}
