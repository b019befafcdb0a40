/*
 * Defines one form page that owns attribute numbers 378 through 419: six page attributes at 378 to
 * 383, then four radio fields of nine numbers each. The constructor creates the sub nodes and
 * gives them their numbers, and buildRef is then called to set each attribute's expression,
 * restriction and observers through formRoot.attr. Each field reads its value through an indexed
 * reference keyed by attribute 16, mirrors it into an editable copy, and packs that copy with its
 * lock state into a tuple. The four fields read each other's tuples, so whether any other field is
 * set or locked decides restrictions that assign 0 to this field's value or run the shared
 * Cache.c1.ea17 actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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

/** class representing an instance of the Page__BDF1001__sid5 declaration */
public class Page__BDF1001__sid5 extends Page {
    /** No param constructor */
    public Page__BDF1001__sid5() {
    // This constructor only prints a load message; it creates no sub nodes and sets no name or
    // attribute range.
    System.out.println("Loading Page__BDF1001__sid5");
   }

    /** @param form the Form this section has been connected to.
     *    @param namePage the section holding this section, if applicable.
     *   @param nameDefault the name of the section when used stand alone.
     *   @param aliasNo The number this section is known by.*/
    public Page__BDF1001__sid5(Form form, Section namePage,
                                          String nameDefault, int aliasNo){
    // Passes null names so that the array constructor builds all ten sub nodes, then replaces name
    // with a one-element array.
    this(form, namePage, (String[])null, aliasNo);
    name=new String[]{nameDefault};
    // The range covers the six page attributes (378 to 383) and the four field blocks (384 to
    // 419), 42 numbers in all.
    firstAttrNo =378;
    lastAttrNo =419;
    }


    /** @param form the Form this section has been connected to.
     *    @param namePage the section holding this section, if applicable.
     *   @param nameDefault the names of the section (unless null) when used stand
     *            alone.
     *   @param aliasNo The number this section is known by.
     */
    public Page__BDF1001__sid5(Form form, Section namePage,
                                  String[] nameDefault, int aliasNo) {
    super(form, namePage, nameDefault, aliasNo);
    // Ten slots hold six Attr nodes and four fields; buildRef loops over every slot, so the array
    // length must match the number filled below.
    subNode = new Section[10];
    int i = 0;
    // Each number is i+378, so the six page attributes get 378 to 383 in this order; the trailing
    // 1, 2 and 5 match the values buildRef later sets on 378, 379 and 383.
    subNode[i] = new Attr(form, this, "FirstAttrNo",i+378,Type.typeInt,1); i++;
    subNode[i] = new Attr(form, this, "LastAttrNo",i+378,Type.typeInt,2); i++;
    subNode[i] = new Attr(form, this, "PageIsVisible",i+378,Type.typeBool); i++;
    subNode[i] = new Attr(form, this, "PageIsFocused",i+378,Type.typeBool); i++;
    subNode[i] = new Attr(form, this, "CurrField",i+378,Type.typeInt); i++;
    // Here i is 5, so nr gets number 383, which buildRef links to attribute 11 as observer.
    subNode[i] = new Attr(form, this, "nr",i+378,TypeUserDef.tPAGENO(),5); i++;
    // each field occupies a block of attribute numbers
    subNode[i] = new Field__RadioBooleanN( form, this, new String[]{"F1","ZG",""},384); i++;
    subNode[i] = new Field__RadioBooleanN( form, this, new String[]{"F2","ZH",""},393); i++;
    subNode[i] = new Field__RadioBooleanN( form, this, new String[]{"F3","ZI",""},402); i++;
    subNode[i] = new Field__RadioBooleanN( form, this, new String[]{"F4","ZJ",""},411); i++;
    }

    /** builds the references of this page and its sub nodes.
     * During the execution of this method, expressions on the
     *   form &lt;attr&gt;.setExpr(&lt;expr&gt;) and sometimes
     *   &lt;attr&gt;.setRestriction(&lt;restr&gt;) are entered in the node attributes.
     */
    final public void buildRef() {
    final Attr   attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    // The sub node hash is set up before any references are built.
    initSubNodeHash();
    // The base Page part is built only once, even if buildRef runs again.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Sub nodes build their own references first; the page-level assignments below run after them.
    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }
    // Attributes 378 and 379 get 1 and 2 here, and again get 378 and 419 through subNode[0] and
    // subNode[1] at the end of this method.
    attr[378].setExpr(1);
    attr[379].setExpr(2);
    // Visibility, focus and current field start with no value.
    attr[380].setExpr(ValueNothing.valueNothing);
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[383].setExpr(5);
    attr[383].setObserver(attr[11]);
    // F1's value (384+1) is read from reference 241 at 61 with index from attribute 16. F2, F3 and
    // F4 use 60, 59 and 58 in the same way.
    attr[385].setExpr(new VariableAttr(new AttrRefWithIndex(241,61,7,new VariableAttr(attr[16]))));
    // Observers are the attributes to notify on change; all four listed here read attribute 385 in
    // their expression or restriction.
    attr[385].setObserver(new AttrRef[]{attr[392], attr[391], attr[388], attr[386]});
    attr[386].setExpr(new VariableAttr(attr[385]));
    // When the copy 386 is locked, 385 gets (385 not locked) or 386 or 387 or 0, and only then is
    // 386 set to 0 with the true flag. Reversing the two actions would make the first one read the
    // zeroed copy.
    attr[386].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[386])), new Expr[]{new ActionAssign(attr[385], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[385]))), new ExprOrBool(new VariableAttr(attr[386]), new ExprOrBool(new VariableAttr(attr[387]), ValueInt.New(0)))), false),new ActionAssign(attr[386], ValueInt.New(0), true)}));
    // Besides 391, which reads the copy, attributes 89 and 90 outside this page are notified.
    attr[386].setObserver(new AttrRef[]{attr[391], attr[90], attr[89], });
    // The list holds the tuples 400, 409 and 418 of the three other fields, never F1's own 391.
    // ExprFirst takes each tuple's first part, the other field's editable copy.
    attr[387].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[400]), new VariableAttr(attr[409]), new VariableAttr(attr[418])}), false))));
    attr[387].setObserver(new AttrRef[]{attr[392], attr[389], });
    // Same list as 387, but ExprSecond takes each tuple's second part, the other field's lock
    // state.
    attr[388].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[400]), new VariableAttr(attr[409]), new VariableAttr(attr[418])}), false))));
    // When 388 holds and F1's value 385 is not locked, the value is assigned 0.
    attr[388].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[388]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[385])))), new Expr[]{new ActionAssign(attr[385], ValueInt.New(0), false)}));
    // 389 and 390 form a chain of copies of 387; only a change to 389 notifies 390.
    attr[389].setExpr(new VariableAttr(attr[387]));
    attr[389].setObserver(attr[390]);
    attr[390].setExpr(new VariableAttr(attr[389]));
    // When 390 is true, a locked 385 is set to 0; otherwise the shared Cache.c1.ea17 actions run
    // instead.
    attr[390].setRestriction(new Restriction(new VariableAttr(attr[390]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[385])), new ActionList(new Expr[]{new ActionAssign(attr[385], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // The tuple pairs F1's editable copy with its lock state; the other fields' b+3 and b+4 flags
    // read it and are listed as its observers.
    attr[391].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[386]), new ExprIsLocked(new VariableAttr(attr[385]))}));
    attr[391].setObserver(new AttrRef[]{attr[415], attr[414], attr[406], attr[405], attr[397], attr[396], });
    // 392 is true when either the value 385 or the flag 387 is locked.
    attr[392].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[385])), new ExprIsLocked(new VariableAttr(attr[387]))));
    // F2 repeats the F1 wiring nine numbers higher: value 394 = 393+1, with 60 as the second
    // reference argument.
    attr[394].setExpr(new VariableAttr(new AttrRefWithIndex(241,60,7,new VariableAttr(attr[16]))));
    attr[394].setObserver(new AttrRef[]{attr[401], attr[397], attr[400], attr[395]});
    attr[395].setExpr(new VariableAttr(attr[394]));
    attr[395].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[395])), new Expr[]{new ActionAssign(attr[394], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[394]))), new ExprOrBool(new VariableAttr(attr[395]), new ExprOrBool(new VariableAttr(attr[396]), ValueInt.New(0)))), false),new ActionAssign(attr[395], ValueInt.New(0), true)}));
    attr[395].setObserver(new AttrRef[]{attr[400], attr[87], attr[86], });
    // The list now holds 391 in place of 400, so F2 again reads only the three other fields'
    // tuples.
    attr[396].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[391]), new VariableAttr(attr[409]), new VariableAttr(attr[418])}), false))));
    attr[396].setObserver(new AttrRef[]{attr[401], attr[398], });
    attr[397].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[391]), new VariableAttr(attr[409]), new VariableAttr(attr[418])}), false))));
    attr[397].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[397]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[394])))), new Expr[]{new ActionAssign(attr[394], ValueInt.New(0), false)}));
    attr[398].setExpr(new VariableAttr(attr[396]));
    attr[398].setObserver(attr[399]);
    attr[399].setExpr(new VariableAttr(attr[398]));
    attr[399].setRestriction(new Restriction(new VariableAttr(attr[399]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[394])), new ActionList(new Expr[]{new ActionAssign(attr[394], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[400].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[395]), new ExprIsLocked(new VariableAttr(attr[394]))}));
    attr[400].setObserver(new AttrRef[]{attr[415], attr[414], attr[406], attr[405], attr[388], attr[387], });
    attr[401].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[394])), new ExprIsLocked(new VariableAttr(attr[396]))));
    // F3 starts at 402, so its value is 403, read with 59.
    attr[403].setExpr(new VariableAttr(new AttrRefWithIndex(241,59,7,new VariableAttr(attr[16]))));
    attr[403].setObserver(new AttrRef[]{attr[410], attr[406], attr[409], attr[404]});
    attr[404].setExpr(new VariableAttr(attr[403]));
    attr[404].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[404])), new Expr[]{new ActionAssign(attr[403], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[403]))), new ExprOrBool(new VariableAttr(attr[404]), new ExprOrBool(new VariableAttr(attr[405]), ValueInt.New(0)))), false),new ActionAssign(attr[404], ValueInt.New(0), true)}));
    attr[404].setObserver(new AttrRef[]{attr[409], attr[84], attr[83], });
    // For F3 the list is 391, 400 and 418, skipping its own tuple 409.
    attr[405].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[391]), new VariableAttr(attr[400]), new VariableAttr(attr[418])}), false))));
    attr[405].setObserver(new AttrRef[]{attr[410], attr[407], });
    attr[406].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[391]), new VariableAttr(attr[400]), new VariableAttr(attr[418])}), false))));
    attr[406].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[406]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[403])))), new Expr[]{new ActionAssign(attr[403], ValueInt.New(0), false)}));
    attr[407].setExpr(new VariableAttr(attr[405]));
    attr[407].setObserver(attr[408]);
    attr[408].setExpr(new VariableAttr(attr[407]));
    attr[408].setRestriction(new Restriction(new VariableAttr(attr[408]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[403])), new ActionList(new Expr[]{new ActionAssign(attr[403], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[409].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[404]), new ExprIsLocked(new VariableAttr(attr[403]))}));
    attr[409].setObserver(new AttrRef[]{attr[415], attr[414], attr[397], attr[396], attr[388], attr[387], });
    attr[410].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[403])), new ExprIsLocked(new VariableAttr(attr[405]))));
    // F4 starts at 411, so its value is 412, read with 58.
    attr[412].setExpr(new VariableAttr(new AttrRefWithIndex(241,58,7,new VariableAttr(attr[16]))));
    attr[412].setObserver(new AttrRef[]{attr[419], attr[415], attr[418], attr[413]});
    attr[413].setExpr(new VariableAttr(attr[412]));
    attr[413].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[413])), new Expr[]{new ActionAssign(attr[412], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[412]))), new ExprOrBool(new VariableAttr(attr[413]), new ExprOrBool(new VariableAttr(attr[414]), ValueInt.New(0)))), false),new ActionAssign(attr[413], ValueInt.New(0), true)}));
    attr[413].setObserver(new AttrRef[]{attr[418], attr[81], attr[80], });
    // For F4 the list is 391, 400 and 409, skipping its own tuple 418.
    attr[414].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[391]), new VariableAttr(attr[400]), new VariableAttr(attr[409])}), false))));
    attr[414].setObserver(new AttrRef[]{attr[419], attr[416], });
    attr[415].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[391]), new VariableAttr(attr[400]), new VariableAttr(attr[409])}), false))));
    attr[415].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[415]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[412])))), new Expr[]{new ActionAssign(attr[412], ValueInt.New(0), false)}));
    attr[416].setExpr(new VariableAttr(attr[414]));
    attr[416].setObserver(attr[417]);
    attr[417].setExpr(new VariableAttr(attr[416]));
    attr[417].setRestriction(new Restriction(new VariableAttr(attr[417]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[412])), new ActionList(new Expr[]{new ActionAssign(attr[412], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[418].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[413]), new ExprIsLocked(new VariableAttr(attr[412]))}));
    attr[418].setObserver(new AttrRef[]{attr[406], attr[405], attr[397], attr[396], attr[388], attr[387], });
    // 419 is F4's b+8 and the page's last number. The two statements that follow set subNode[0]
    // and subNode[1], created as 378 and 379, to the page's first and last numbers 378 and 419.
    attr[419].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[412])), new ExprIsLocked(new VariableAttr(attr[414]))));
    ((Attr)subNode[0]).setExpr(378);
    ((Attr)subNode[1]).setExpr(419);
    }
}
