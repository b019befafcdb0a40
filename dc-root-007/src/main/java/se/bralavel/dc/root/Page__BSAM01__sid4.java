/*
 * Defines one form page that holds attribute numbers 648 to 685 in the form root's shared attr
 * array. The constructors build seven page attributes, a sub-section Endless1 at 655 and nine
 * fields, and buildRef then wires expressions, restrictions and observer lists into the shared
 * array. Several fields derive from others: F3 is derived from F2 through ExprNotEmpty, F8 copies
 * an attribute inside Endless1, and F10 and F9 read lists from that section, dropping the final
 * position when it is empty. NollställF7 clears F7's value when F1's value does not hold, and F4
 * resets a non-empty date that fails DateOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSAM01__sid4 extends se.bralavel.dc.base.Page
{
    public Page__BSAM01__sid4() { System.out.println("Loading Page__BSAM01__sid4"); }

    public Page__BSAM01__sid4 (se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section superNode,
                          String superNodeName, int superNodeIdx)
    {
        // Runs the four-argument constructor with a null name, then sets a one-element name and
        // the range 648 to 685.
        this (formRoot, superNode, (String[])null, superNodeIdx);
        name = new String[] {superNodeName};
        firstAttrNo =  648;
        lastAttrNo  =  685;
    }

    public Page__BSAM01__sid4 (se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section superNode, String[] name,
                          int superNodeIdx)
    {
        super (formRoot, superNode, name, superNodeIdx);
        // Seventeen sub-nodes: page attributes at 648 to 654, Endless1 at 655, and nine fields
        // starting at 664, 666, 670, 672, 674, 676, 678, 680 and 682; buildRef also wires numbers
        // between these starts, such as 656, 661 and 663 below 664.
        subNode = new Section[17];
        subNode[0] = new Attr      (formRoot, this, "FirstAttrNo"  ,  648, Type.typeInt, 1);
        subNode[1] = new Attr      (formRoot, this, "LastAttrNo"   ,  649, Type.typeInt, 2);
        subNode[2] = new Attr      (formRoot, this, "PageIsVisible",  650, Type.typeBool);
        subNode[3] = new Attr      (formRoot, this, "PageIsFocused",  651, Type.typeBool);
        subNode[4] = new Attr      (formRoot, this, "CurrField"    ,  652, Type.typeInt);
        subNode[5] = new Attr      (formRoot, this, "nr"           ,  653, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr      (formRoot, this, "NollställF7"  ,  654, Type.typeBool);
        // Endless__BSAM01__sid4__Endless1 subNode[7]
        subNode[7] = new Endless__BSAM01__sid4__Endless1 (formRoot, this, "Endless1", 655); 
        // Field__StandardBoolean subNode[8]
        subNode[8] = new Field__StandardBoolean (formRoot, this, new String[] {"F1"   ,  "ZZZZ", ""},  664);
        // Field__StringEndless subNode[9]
        subNode[9] = new Field__StringEndless (formRoot, this, new String[] {"F10"  ,  "BEFATTN", ""},  666);
        // Field__StandardString subNode[10]
        subNode[10] = new Field__StandardString (formRoot, this, new String[] {"F11"  ,  "ÅR", ""},  670);
        // Field__StandardString subNode[11]
        subNode[11] = new Field__StandardString (formRoot, this, new String[] {"F2"   ,  "AVD", ""},  672);
        // Field__StandardBoolean subNode[12]
        subNode[12] = new Field__StandardBoolean (formRoot, this, new String[] {"F3"   ,  "ZA", ""},  674);
        // Field__StandardDate subNode[13]
        subNode[13] = new Field__StandardDate (formRoot, this, new String[] {"F4"   ,  "UDAT", ""},  676);
        // Field__StandardAmount subNode[14]
        subNode[14] = new Field__StandardAmount (formRoot, this, new String[] {"F7"   ,  "MA", ""},  678);
        // Field__StandardAmount subNode[15]
        subNode[15] = new Field__StandardAmount (formRoot, this, new String[] {"F8"   ,  "B1", ""},  680);
        // Field__StringEndless subNode[16]
        subNode[16] = new Field__StringEndless (formRoot, this, new String[] {"F9"   ,  "DELNAMN", ""},  682);
    }

    final public void buildRef()
    {
        se.bralavel.dc.base.Attr    [] attr = formRoot.attr;
        se.bralavel.dc.base.Section [] node = formRoot.node;
        initSubNodeHash();
        // The superclass wiring runs only while buildRef_hasBeenCalled is false; the sub-node loop
        // runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int ix1 = 0; ix1 < subNode.length; ix1++)
        {
            subNode[ix1].buildRef();
        }
        attr[ 648].setExpr (1);
        attr[ 649].setExpr (2);
        attr[ 650].setExpr (ValueNothing.valueNothing);
        attr[ 651].setExpr (ValueNothing.valueNothing);
        attr[ 652].setExpr (ValueNothing.valueNothing);
        // nr is 4 here, matching the last argument of its Attr constructor, and reports to
        // attr[11].
        attr[ 653].setExpr (4);
        attr[ 653].setObserver (attr[11]);
        attr[ 654].setExpr (ValueNothing.valueNothing);
        // NollställF7 carries the restriction: when F1's value attr[665] does not hold, F7's value
        // attr[679] is assigned ValueNothing. attr[665] lists attr[654] among its observers, the
        // attribute whose restriction reads it.
        attr[ 654].setRestriction (new Restriction (new ExprNot (new VariableAttr (attr[665])),
                                           new Expr[] {new ActionAssign (attr[679], ValueNothing.valueNothing, false)}));
        // F1's value mirrors attr[24], which lies outside this page.
        attr[ 665].setExpr (new VariableAttr (attr[ 24]));
        attr[ 665].setObserver (new AttrRef[] {attr[ 654], attr[ 70],
 attr[ 69]});
        attr[ 667].setExpr (ValueNothing.valueNothing);
        // F10 takes its list from attr[663] inside Endless1; attr[669], the attribute that reads
        // it, is its only observer.
        attr[ 668].setExpr (new VariableAttr (attr[663]));
        attr[ 668].setObserver (new AttrRef[] {attr[ 669]});
        // If the last element of attr[668] has content, attr[669] is the list unchanged. Otherwise
        // the forall spans indices 1 through length minus 1, so a length of 5 gives 1..4 and
        // leaves out the empty final entry, while a one-element list gives 1..0.
        attr[ 669].setExpr (new ExprIf (new ExprAnythingIn (new ExprLast (new VariableAttr (attr[668]))),
                                      new VariableAttr (attr[668]),
                                      new ExprForall (ValueInt.New (1),
                                               new VariableLocal (1),
                                               new ExprFromToIncl (ValueInt.valueInt1,
                                                           new ExprSubInt (new ExprLength (new VariableAttr (attr[668])),
                                                                       ValueInt.valueInt1)),
                                               new VariableAttr (attr[668]),
                                               false)));
        attr[ 669].setObserver (new AttrRef[] {attr[ 76], attr[ 75]});
        attr[ 671].setExpr (ValueNothing.valueNothing);
        attr[ 671].setObserver (new AttrRef[] {attr[ 73], attr[ 72]});
        attr[ 673].setExpr (ValueNothing.valueNothing);
        // F2's observers include attr[675], whose expression tests F2 for content.
        attr[ 673].setObserver (new AttrRef[] {attr[ 94], attr[ 675],
 attr[ 93]});
        attr[ 675].setExpr (new ExprNotEmpty (new VariableAttr (attr[673])));
        attr[ 675].setObserver (new AttrRef[] {attr[ 91], attr[ 90]});
        attr[ 677].setExpr (ValueNothing.valueNothing);
        // The check fires only when attr[677] has content and DateOk rejects it; Msg is then
        // called with three cached strings and the value is reset to ValueNothing, so an empty
        // date never raises the message.
        attr[ 677].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {new VariableAttr (attr[677])}, Cache.c1.ta28)),
                                                       new ExprAnythingIn (new VariableAttr (attr[677]))),
                                            new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign (attr[677], ValueNothing.valueNothing, false)}));
        attr[ 677].setObserver (new AttrRef[] {attr[ 88], attr[ 87]});
        attr[ 679].setExpr (ValueNothing.valueNothing);
        attr[ 679].setObserver (new AttrRef[] {attr[ 85], attr[ 84]});
        // F8's value copies attr[656] from inside Endless1.
        attr[ 681].setExpr (new VariableAttr (attr[656]));
        attr[ 681].setObserver (new AttrRef[] {attr[ 82], attr[ 81]});
        // F9 repeats the F10 pattern: attr[684] copies attr[661] from Endless1, and attr[685]
        // drops an empty final entry the same way, e.g. a length of 3 with an empty last element
        // gives indices 1..2.
        attr[ 683].setExpr (ValueNothing.valueNothing);
        attr[ 684].setExpr (new VariableAttr (attr[661]));
        attr[ 684].setObserver (new AttrRef[] {attr[ 685]});
        attr[ 685].setExpr (new ExprIf (new ExprAnythingIn (new ExprLast (new VariableAttr (attr[684]))),
                                      new VariableAttr (attr[684]),
                                      new ExprForall (ValueInt.New (1),
                                               new VariableLocal (1),
                                               new ExprFromToIncl (ValueInt.valueInt1,
                                                           new ExprSubInt (new ExprLength (new VariableAttr (attr[684])),
                                                                       ValueInt.valueInt1)),
                                               new VariableAttr (attr[684]),
                                               false)));
        // The two calls after this give the FirstAttrNo and LastAttrNo sub-nodes the expressions
        // 648 and 685, the page's range.
        attr[ 685].setObserver (new AttrRef[] {attr[ 79], attr[ 78]});
        ((Attr)subNode[0]).setExpr (648);
        ((Attr)subNode[1]).setExpr (685);
    }
}
