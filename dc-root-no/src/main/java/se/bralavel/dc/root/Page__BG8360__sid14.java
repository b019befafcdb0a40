/*
 * Builds page 14 of the form. The four-argument constructor creates six standard attributes and
 * five fields as sub-nodes, and buildRef later sets expressions, restrictions and observers on the
 * form-wide attr array by absolute index. The two radio fields share state: each one's pair
 * attribute (593, 602) feeds the other radio's derived attributes (598/599, 589/590), and each
 * pair lists those attributes as observers. buildRef relies on subNode having been filled by a
 * constructor and on formRoot.attr reaching at least index 607.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page 14, owning numbers 578 to 607. The radio fields at 586 and 595 each use eight attributes,
 * 587–594 and 596–603. The second block is the first shifted by 9, e.g. 587→596 and 593→602.
 */
public class Page__BG8360__sid14 extends Page {

    /**
     * Takes the attr array from formRoot and runs three steps in order: the base step, then
     * buildRef on every sub-node, then this page's own setExpr, setRestriction and setObserver
     * calls. Sub-nodes are therefore built before any expression here is set.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;
        initSubNodeHash();
        // The base step is skipped once buildRef_hasBeenCalled is true.
        if(!buildRef_hasBeenCalled)super.buildRef();
        // Each slot of subNode is called, so every one of the eleven entries must be non-null.
        for(int i =0;i<subNode.length;i++) subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo get 1 and 2, the same values as in the constructor. The last
        // two statements of this method replace them with 578 and 607.
        attr[578].setExpr (1);
        attr[579].setExpr (2);
        // PageIsVisible, PageIsFocused and CurrField all start as Nothing.
        attr[580].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[581].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[582].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        // nr is 14, the same value as in the constructor, and attr[11] observes it.
        attr[583].setExpr (14);
          attr[583].setObserver(attr[11]);
        // attr[585] is the value of string field 584. It has no observer or restriction.
        attr[585].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[587] starts at 0. Its observers are the attributes that read it in an expression or
        // restriction: 588, 590, 593 and 594.
        attr[587].setExpr (0);
        attr[587].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[594] ,attr[593] ,attr[590] ,attr[588] });
        // attr[588] copies attr[587], so it follows the radio's value.
        attr[588].setExpr (new se.bralavel.dc.base.VariableAttr(attr[587]));
              // Applies while attr[588] is locked. First attr[587] becomes NOT IsLocked(587) OR
              // 588 OR 589; the chain ends in 0. Then attr[588] is reset to 0. The assignment that
              // reads attr[588] is listed before that reset.
              attr[588].setRestriction (new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[588]))
,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[587], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[587] )) ),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[588]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[589]),se.bralavel.dc.base.ValueInt.New(0))))
,false),new se.bralavel.dc.base.ActionAssign(attr[588], se.bralavel.dc.base.ValueInt.New(0), true) }));
              // attr[593] builds its pair from attr[588]. attr[158] and attr[157] lie outside this
              // page.
              attr[588].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[593] ,attr[158] ,attr[157] });
        // attr[602] is the other radio's pair (attr[597], IsLocked(attr[596])). attr[589] is
        // computed from its first part and attr[590] from its second. attr[598] and attr[599] read
        // attr[593] the same way, which cross-links the two radios.
        attr[589].setExpr (new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)) , se.bralavel.dc.base.ValueInt.New(1) , new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[602]) }), false)) ));
              // attr[594] reads IsLocked(attr[589]), and attr[591] copies attr[589].
              attr[589].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[594] ,attr[591] });
        // attr[590] gets no observers. Only its own restriction reacts to it.
        attr[590].setExpr (new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)) , se.bralavel.dc.base.ValueInt.New(1) , new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[602]) }), false)) ));
              // Applies when attr[590] is true and attr[587] is not locked; its action sets
              // attr[587] to 0.
              attr[590].setRestriction (new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[590]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[587]))))
,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[587], se.bralavel.dc.base.ValueInt.New(0), false) }));
        // attr[591] copies attr[589] and is observed by attr[592], so a change in attr[589]
        // reaches attr[592] in two steps.
        attr[591].setExpr (new se.bralavel.dc.base.VariableAttr(attr[589]));
          attr[591].setObserver(attr[592]);
        // attr[592] copies attr[591], and its restriction fires on that copied value.
        attr[592].setExpr (new se.bralavel.dc.base.VariableAttr(attr[591]));
              // If attr[587] is locked, it is set to 0; otherwise the shared list Cache.c1.ea22
              // runs. attr[601] uses the same list.
              attr[592].setRestriction (new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr(attr[592])
,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[587]))
,new se.bralavel.dc.base.ActionList(new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[587], se.bralavel.dc.base.ValueInt.New(0), false) })
,new se.bralavel.dc.base.ActionList(Cache.c1.ea22) ) }));
        // attr[593] is the pair (attr[588], IsLocked(attr[587])). Its observers 598 and 599 belong
        // to the other radio.
        attr[593].setExpr (new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[588]),new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[587])) }));
          // Without these observers, attr[598] and attr[599] would not see changes to this radio.
          attr[593].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[599] ,attr[598] });
        // True when attr[587] or attr[589] is locked.
        attr[594].setExpr (new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[587])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[589])) ));
        // attr[596] starts as Nothing, while attr[587] of the first radio starts at 0. It is
        // observed by the four attributes that read it.
        attr[596].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
          attr[596].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[603] ,attr[599] ,attr[602] ,attr[597] });
        // attr[597] copies attr[596], in the same way as attr[588] copies attr[587].
        attr[597].setExpr (new se.bralavel.dc.base.VariableAttr(attr[596]));
              // Same restriction as on attr[588], with every index raised by 9.
              attr[597].setRestriction (new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[597]))
,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[596], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[596] )) ),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[597]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[598]),se.bralavel.dc.base.ValueInt.New(0))))
,false),new se.bralavel.dc.base.ActionAssign(attr[597], se.bralavel.dc.base.ValueInt.New(0), true) }));
              // attr[602] builds its pair from attr[597]. attr[164] and attr[163] lie outside this
              // page.
              attr[597].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[602] ,attr[164] ,attr[163] });
        // The mirror of attr[589], taking the first part of attr[593] from the other radio.
        // attr[603] and attr[600] observe it.
        attr[598].setExpr (new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)) , se.bralavel.dc.base.ValueInt.New(1) , new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[593]) }), false)) ));
          attr[598].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[603] ,attr[600] });
        attr[599].setExpr (new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)) , se.bralavel.dc.base.ValueInt.New(1) , new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[593]) }), false)) ));
              // The same restriction as on attr[590], with attr[596] in place of attr[587]: when
              // attr[599] is true and attr[596] is not locked, attr[596] is set to 0.
              attr[599].setRestriction (new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[599]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[596]))))
,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[596], se.bralavel.dc.base.ValueInt.New(0), false) }));
        // attr[600] copies attr[598] and passes it on to attr[601], as attr[591] does for
        // attr[592].
        attr[600].setExpr (new se.bralavel.dc.base.VariableAttr(attr[598]));
          attr[600].setObserver(attr[601]);
        attr[601].setExpr (new se.bralavel.dc.base.VariableAttr(attr[600]));
              attr[601].setRestriction (new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr(attr[601])
,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[596]))
,new se.bralavel.dc.base.ActionList(new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[596], se.bralavel.dc.base.ValueInt.New(0), false) })
,new se.bralavel.dc.base.ActionList(Cache.c1.ea22) ) }));
        // attr[602] is the pair (attr[597], IsLocked(attr[596])), which attr[589] and attr[590]
        // read.
        attr[602].setExpr (new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[597]),new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[596])) }));
          // Observing attr[589] and attr[590] closes the cross-link begun by attr[593]'s
          // observers.
          attr[602].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[590] ,attr[589] });
        // True when attr[596] or attr[598] is locked, the mirror of attr[594].
        attr[603].setExpr (new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[596])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[598])) ));
        // attr[605] is the value of string field 604 and has no observers.
        attr[605].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[607] is the value of date field 606 and starts as Nothing.
        attr[607].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
          // The date check for field 606 matches page 13's: a present value rejected by DateOk
          // triggers Msg and a reset to Nothing.
          attr[607].setRestriction (new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk"
, se.bralavel.dc.base.Type.typeBool
,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[607]) }, Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[607])))
,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg"
, se.bralavel.dc.base.Type.typeBool
,new se.bralavel.dc.base.Expr[] { Cache.c1.s19,Cache.c1.s26,Cache.c1.s27 }, Cache.c1.ta21),new se.bralavel.dc.base.ActionAssign(attr[607], se.bralavel.dc.base.ValueNothing.valueNothing,false) }));
          // Both observers of the date value, attr[161] and attr[160], lie outside this page.
          attr[607].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[161] ,attr[160] });
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr (578);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr (607);
      }
    /**
     * Only prints a loading line to standard output. It fills no subNode entries and sets no
     * attribute range.
     */
    public Page__BG8360__sid14() { System.out.println("Loading Page__BG8360__sid14"); }
    /**
     * Delegates to the array constructor with a null name array, then sets the name and the
     * attribute range itself.
     */
    public Page__BG8360__sid14(Form form0, Section parent0,String name0, int number)
        {this(form0, parent0, (String [])null, number);
         // name is replaced only after the delegated constructor has run with a null array, so
         // name0 ends up as its only element.
         name= new String[]{name0};
         // lastAttrNo 607 is the date value of field 606.
         firstAttrNo=578;lastAttrNo=607;
        }
    /**
     * Calls super first, then fills subNode in a fixed order. buildRef depends on slots 0 and 1
     * being the FirstAttrNo and LastAttrNo attributes.
     */
    public Page__BG8360__sid14(Form form, Section parent0, String name0[], int number) {
        super(form, parent0, name0, number);
        // Eleven entries: six standard attributes and five fields. Each radio field spans nine
        // numbers (586–594, 595–603).
        subNode = new Section[11];
        // i counts the filled slots and ends at 11, equal to the array length.
        int i = 0;
        // FirstAttrNo sits at number 578 with initial value 1. buildRef later sets its expression
        // to 578.
        subNode[i++] = new Attr(form, this, "FirstAttrNo", 578, Type.typeInt, 1);
        subNode[i++] = new Attr(form, this, "LastAttrNo", 579, Type.typeInt, 2);
        subNode[i++] = new Attr(form, this, "PageIsVisible", 580, Type.typeBool);
        subNode[i++] = new Attr(form, this, "PageIsFocused", 581, Type.typeBool);
        subNode[i++] = new Attr(form, this, "CurrField", 582, Type.typeInt);
        // nr takes the page-number type from TypeUserDef and the value 14.
        subNode[i++] = new Attr(form, this, "nr", 583, TypeUserDef.tPAGENO(), 14);
        // String field 584 uses the shared label array Cache.c1.f10. Its value is attr[585].
        subNode[i++] = new Field__StandardString(form, this, Cache.c1.f10, 584);
        // The first radio: field 586 followed by attributes 587–594, which buildRef wires up.
        subNode[i++] = new Field__RadioBooleanN(form, this, new String[] {"F2","zb",""}, 586);
        subNode[i++] = new Field__RadioBooleanN(form, this, new String[] {"F3","cbn",""}, 595);
        subNode[i++] = new Field__StandardString(form, this, Cache.c1.f15, 604);
        subNode[i++] = new Field__StandardDate(form, this, new String[] {"F5","vxc",""}, 606);
    }
}
