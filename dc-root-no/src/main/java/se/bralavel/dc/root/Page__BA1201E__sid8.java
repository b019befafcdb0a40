/*
 * Builds one page of a form. The constructor creates fourteen child sections: six page attributes
 * numbered 640 to 645, and eight fields whose starting numbers run from 646 to 679. buildRef then
 * wires initial values, observers and restrictions into the form-wide formRoot.attr array for
 * numbers 640 to 680. It must run after construction, because it reaches attributes by number and
 * first lets the parent and every child build their own references. Two radio groups, one around
 * 658 and one around 667, read each other's state through tuple attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BA1201E__sid8
    extends Page
{

    /**
     * The order matters. The parent setup runs at most once, guarded by buildRef_hasBeenCalled.
     * Every child's buildRef runs before this page sets expressions, so the children have done
     * their own wiring before this page links them by number.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // Expressions, observers and restrictions of this page's attributes (640..680)
        attr[640].setExpr(1); //FirstAttrNo
        attr[641].setExpr(2); //LastAttrNo
        attr[642].setExpr(ValueNothing.valueNothing); //PageIsVisible
        attr[643].setExpr(ValueNothing.valueNothing); //PageIsFocused
        attr[644].setExpr(ValueNothing.valueNothing); //CurrField
        // The page number 8 matches the value given to the nr attribute in the constructor.
        // attr[11], outside this page's 640..680 range, is listed as its observer.
        attr[645].setExpr(8); //nr
        attr[645].setObserver(attr[11]); //nr
        attr[647].setExpr(0);
        // attr[647] starts at 0 and lists 656, its copy on this page, and attr[156], outside this
        // page, as observers.
        attr[647].setObserver(new AttrRef[] {attr[656], attr[156]});
        attr[649].setExpr(ValueNothing.valueNothing);
        attr[649].setObserver(new AttrRef[] {attr[651], attr[144]});
        attr[650].setExpr(new VariableAttr(attr[668]));
        // Derived value: the string length of attr[649] plus one, so a 5-character value gives 6.
        attr[651].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[649])), ValueInt.valueInt1));
        attr[653].setExpr(ValueNothing.valueNothing);
        attr[655].setExpr(ValueNothing.valueNothing);
        attr[655].setObserver(attr[154]);
        attr[656].setExpr(new VariableAttr(attr[647]));
        attr[658].setExpr(0);
        // attr[658] starts at 0. It lists 665, 664, 661 and 659 as observers, which are all the
        // attributes that read it in this group.
        attr[658].setObserver(new AttrRef[] {attr[665], attr[664], attr[661], attr[659]});
        attr[659].setExpr(new VariableAttr(attr[658]));
        // Fires while 659 is locked. First 658 is assigned the OR of four operands: 658 not
        // locked, 659, 660 and a constant 0. Then 659 is reset to 0 with the flag set to true.
        attr[659].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[659])), new Expr[] {
        new ActionAssign(attr[658], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[658]))), new ExprOrBool(new VariableAttr(attr[659]), new ExprOrBool(new VariableAttr(attr[660]), ValueInt.New(0))))   , false),

        new ActionAssign(attr[659], ValueInt.New(0)   , true)}));
        attr[659].setObserver(new AttrRef[] {attr[664], attr[152]});
        // attr[660] is true when the forall over the first element of tuple attr[673], which
        // belongs to the other radio group, is not empty. attr[661] does the same with the second
        // element.
        attr[660].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[673])})   , false))));
        attr[660].setObserver(new AttrRef[] {attr[665], attr[662]});
        attr[661].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[673])})   , false))));
        // Sets 658 to 0 only when 661 holds and 658 is not locked.
        attr[661].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[661]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[658])))), new Expr[] {
        new ActionAssign(attr[658], ValueInt.New(0)       , false)}));
        attr[662].setExpr(new VariableAttr(attr[660]));
        attr[662].setObserver(attr[663]);
        attr[663].setExpr(new VariableAttr(attr[662]));
        // attr[663] is a copy of 662, and 662 is a copy of 660. When it holds, a locked 658 is set
        // to 0; otherwise the shared action list Cache.c1.ea22 runs. The same pattern guards 672
        // for 667.
        attr[663].setRestriction(new Restriction(new VariableAttr(attr[663]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[658])), new ActionList(new Expr[] {new ActionAssign(attr[658], ValueInt.New(0)         , false)}) ,new ActionList(Cache.c1.ea22)       )}));
        // Pairs the value of 659 with whether 658 is locked. attr[669] and attr[670] of the other
        // group read this tuple, just as 660 and 661 read 673.
        attr[664].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[659]), new ExprIsLocked(new VariableAttr(attr[658]))}));
        attr[664].setObserver(new AttrRef[] {attr[670], attr[669]});
        attr[665].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[658])), new ExprIsLocked(new VariableAttr(attr[660]))));
        attr[667].setExpr(0);
        // The second group, 667 to 674, repeats the 658 to 665 pattern shifted by nine. It differs
        // in that 668 also feeds 677, 650 and attr[150].
        attr[667].setObserver(new AttrRef[] {attr[674], attr[670], attr[673], attr[668]});
        attr[668].setExpr(new VariableAttr(attr[667]));
        attr[668].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[668])), new Expr[] {
        new ActionAssign(attr[667], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[667]))), new ExprOrBool(new VariableAttr(attr[668]), new ExprOrBool(new VariableAttr(attr[669]), ValueInt.New(0))))   , false),

        new ActionAssign(attr[668], ValueInt.New(0)   , true)}));
        attr[668].setObserver(new AttrRef[] {attr[677], attr[673], attr[650], attr[150]});
        attr[669].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[664])})   , false))));
        attr[669].setObserver(new AttrRef[] {attr[674], attr[671]});
        attr[670].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[664])})   , false))));
        attr[670].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[670]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[667])))), new Expr[] {
        new ActionAssign(attr[667], ValueInt.New(0)       , false)}));
        attr[671].setExpr(new VariableAttr(attr[669]));
        attr[671].setObserver(attr[672]);
        attr[672].setExpr(new VariableAttr(attr[671]));
        attr[672].setRestriction(new Restriction(new VariableAttr(attr[672]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[667])), new ActionList(new Expr[] {new ActionAssign(attr[667], ValueInt.New(0)         , false)}) ,new ActionList(Cache.c1.ea22)       )}));
        attr[673].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[668]), new ExprIsLocked(new VariableAttr(attr[667]))}));
        attr[673].setObserver(new AttrRef[] {attr[661], attr[660]});
        attr[674].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[667])), new ExprIsLocked(new VariableAttr(attr[669]))));
        attr[676].setExpr(ValueNothing.valueNothing);
        attr[676].setObserver(new AttrRef[] {attr[678], attr[146]});
        attr[677].setExpr(new VariableAttr(attr[668]));
        // The same length rule as attr[651], applied to attr[676]: an empty string gives 1.
        attr[678].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[676])), ValueInt.valueInt1));
        attr[680].setExpr(0);
        // attr[680] starts at 0. After it, subNode[0] and subNode[1], built as FirstAttrNo and
        // LastAttrNo, are set to the page bounds 640 and 680.
        attr[680].setObserver(attr[148]);
        ((Attr) subNode[0]).setExpr(640);
        ((Attr) subNode[1]).setExpr(680);
    }

    public Page__BA1201E__sid8()
    {
        super();
        // Only prints a loading message. It builds no child sections and sets no form root.
        System.out.println("Loading Page__BA1201E__sid8");
    }

    public Page__BA1201E__sid8(Form theFormRoot, Section theImOwnedBy, String pageName, int paNo)
    {
        // Delegates with null names so the child sections are built first. It then sets the single
        // page name and the range 640..680, which the String[] constructor does not set itself.
        this(theFormRoot, theImOwnedBy, (String[]) null, paNo);
        name = new String[] {pageName};
        firstAttrNo = 640;
        lastAttrNo = 680;
    }

    public Page__BA1201E__sid8(Form theFormRoot, Section theImOwnedBy, String[] pageName, int paNo)
    {
        super(theFormRoot, theImOwnedBy, pageName, paNo);
        // Creates fourteen children: six page attributes, 640 to 645, created by name, then eight
        // fields whose constructors receive their starting attribute numbers, from 646 up to 679.
        subNode = new Section[14];
        subNode[0] = new Attr(theFormRoot, this, "FirstAttrNo", 640, Type.typeInt, 1);
        subNode[1] = new Attr(theFormRoot, this, "LastAttrNo", 641, Type.typeInt, 2);
        subNode[2] = new Attr(theFormRoot, this, "PageIsVisible", 642, Type.typeBool);
        subNode[3] = new Attr(theFormRoot, this, "PageIsFocused", 643, Type.typeBool);
        subNode[4] = new Attr(theFormRoot, this, "CurrField", 644, Type.typeInt);
        // The last argument 8 is the page number, the same value buildRef later gives attr[645].
        subNode[5] = new Attr(theFormRoot, this, "nr", 645, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Field__StandardBoolean(theFormRoot, this, new String[] {"F1", "ZO", ""}, 646);
        subNode[7] = new Field__StandardMemo(theFormRoot, this, new String[] {"F10", "BLAENG", ""}, 648, 0);
        subNode[8] = new Field__StandardString(theFormRoot, this, Cache.c1.f13, 652);
        subNode[9] = new Field__StandardAmount(theFormRoot, this, new String[] {"F3", "ANT", ""}, 654, 0);
        subNode[10] = new Field__RadioBooleanN(theFormRoot, this, new String[] {"F6", "ZQ", ""}, 657);
        subNode[11] = new Field__RadioBooleanN(theFormRoot, this, new String[] {"F7", "ZR", ""}, 666);
        subNode[12] = new Field__StandardMemo(theFormRoot, this, new String[] {"F8", "BLAEN", ""}, 675, 0);
        subNode[13] = new Field__StandardBoolean(theFormRoot, this, new String[] {"F9", "PENSJ", ""}, 679);
    }
}
