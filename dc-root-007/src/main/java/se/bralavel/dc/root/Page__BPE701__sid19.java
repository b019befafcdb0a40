/*
 * Declares the page whose nr is 19, with four Field__StringLoop fields and one amount field, and
 * wires them in buildRef into formRoot.attr for numbers 931 to 958. For a loop field starting at
 * number b, attribute b+1 reads the list b+2 at the index held in b+4. A restriction on b+1 writes
 * an edited element back into that list. Attribute b+3 rebuilds the list to a length given by
 * another attribute or a constant. attr[958], inside the amount field, copies attr[377].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE701__sid19 extends Page {

    public Page__BPE701__sid19() {
        System.out.println("Loading Page__BPE701__sid19");
    }

    public Page__BPE701__sid19(Form parent, Section superSection, String entryPoint,
            int offset) {
        this(parent, superSection, (String[]) null, offset);
        this.name = new String[] { entryPoint };
        this.firstAttrNo=931;
        this.lastAttrNo=958;
    }

    public Page__BPE701__sid19(Form parent, Section superSection, String[] entryPoint,
            int offset) {
        super(parent, superSection, entryPoint, offset);
        subNode = new Section[11];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 931, Type.typeInt
                , 1 );
        subNode[1] = new Attr(parent, this, "LastAttrNo", 932, Type.typeInt
                , 2 );
        subNode[2] = new Attr(parent, this, "PageIsVisible", 933, Type.typeBool
                );
        subNode[3] = new Attr(parent, this, "PageIsFocused", 934, Type.typeBool
                );
        subNode[4] = new Attr(parent, this, "CurrField", 935, Type.typeInt
                );
        subNode[5] = new Attr(parent, this, "nr", 936, TypeUserDef.tPAGENO(), 19 );
        // Each loop field takes five consecutive numbers (937, 942, 947, 952), which is why the
        // amount field starts at 957.
        subNode[6] = new Field__StringLoop(parent, this, new String[]{"F1","BEHOV", ""},  937);
        subNode[7] = new Field__StringLoop(parent, this, new String[]{"F11","BANSV", ""},  942);
        subNode[8] = new Field__StringLoop(parent, this, new String[]{"F2","REOFN", ""},  947);
        subNode[9] = new Field__StringLoop(parent, this, new String[]{"F3","REOEN", ""},  952);
        subNode[10] = new Field__StandardAmount(parent, this, Cache.c1.f275,  957);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[931].setExpr(1);         // FirstAttrNo
        attr[932].setExpr(2);         // LastAttrNo
        attr[933].setExpr(ValueNothing.valueNothing);         // PageIsVisible
        attr[934].setExpr(ValueNothing.valueNothing);         // PageIsFocused
        attr[935].setExpr(ValueNothing.valueNothing);         // CurrField
        attr[936].setExpr(19);         // nr
        attr[936].setObserver(attr[11]);
        // ExprSelect takes the index attr[941] first and the list attr[939] second, with
        // ExprMakeDefined wrapped around the lookup.
        attr[938].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[941]), new VariableAttr(attr[939]) ) ));
        // The restriction's condition is ExprIsLocked on attr[938]. Its first action rebuilds
        // attr[939] for i from 1 to max(length of the list, index): the position equal to the
        // index gets attr[938], and every other position keeps its old element. For example, a
        // list of length 3 edited at index 5 comes back with five entries, with position 4 read
        // past the old end through ExprMakeDefined. The list assignment reads attr[938], so it is
        // placed before the action that resets attr[938] to 0.
        attr[938].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[938])), new Expr[]{ new ActionAssign(attr[939], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[941])), new VariableAttr(attr[938]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[939]) ) )  ),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[939])), new VariableAttr(attr[941]))  ),false
        ), false), new ActionAssign(attr[938], ValueInt.New(0), true ) }));
        attr[939].setExpr(ValueNothing.valueNothing);
        // Both attr[938] and attr[940] are built from this list, which is why they are its
        // observers.
        attr[939].setObserver(new AttrRef[] {attr[938], attr[940] });
        // Rebuilds the list over positions 1 to attr[318] inclusive, each read with
        // ExprMakeDefined. If attr[318] is 3 and the list holds two elements, the third entry
        // comes from a lookup past the end.
        attr[940].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[939]) ) ) ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[318]) ) ,false ));
        attr[940].setObserver(new AttrRef[] {attr[334], attr[333] });
        // The index is the head of attr[373], and attr[938] observes it because its lookup uses
        // it.
        attr[941].setExpr(new ExprHead(new VariableAttr(attr[373])));
        attr[941].setObserver(attr[938]);
        attr[943].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[946]), new VariableAttr(attr[944]) ) ));
        // Same write-back restriction as for attr[938], here on attr[943] with list attr[944] and
        // index attr[946].
        attr[943].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[943])), new Expr[]{ new ActionAssign(attr[944], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[946])), new VariableAttr(attr[943]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[944]) ) )  ),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[944])), new VariableAttr(attr[946]))  ),false
        ), false), new ActionAssign(attr[943], ValueInt.New(0), true ) }));
        // Unlike the other three lists, this one starts as the result of FunUserDef.JoinNames_471
        // applied to attr[327] and attr[330] rather than as nothing.
        attr[944].setExpr(new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[327]), new VariableAttr(attr[330]) }));
        attr[944].setObserver(new AttrRef[] {attr[943], attr[945] });
        // The range 1 to 1 keeps only the first element of attr[944].
        attr[945].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[944]) ) ) ,new ExprFromToIncl(ValueInt.valueInt1,ValueInt.valueInt1 ) ,false ));
        attr[945].setObserver(new AttrRef[] {attr[325], attr[324] });
        // This is the head of a one-element list holding 1, so the index evaluates to 1, matching
        // the single-entry copy in attr[945].
        attr[946].setExpr(new ExprHead(new ExprList(new Expr[]{ValueInt.valueInt1})));
        attr[946].setObserver(attr[943]);
        attr[948].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[951]), new VariableAttr(attr[949]) ) ));
        // Write-back restriction for the third loop field: element attr[948], list attr[949],
        // index attr[951].
        attr[948].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[948])), new Expr[]{ new ActionAssign(attr[949], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[951])), new VariableAttr(attr[948]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[949]) ) )  ),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[949])), new VariableAttr(attr[951]))  ),false
        ), false), new ActionAssign(attr[948], ValueInt.New(0), true ) }));
        attr[949].setExpr(ValueNothing.valueNothing);
        attr[949].setObserver(new AttrRef[] {attr[948], attr[950] });
        attr[950].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[949]) ) ) ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[318]) ) ,false ));
        attr[950].setObserver(new AttrRef[] {attr[331], attr[330] });
        attr[951].setExpr(new ExprHead(new VariableAttr(attr[373])));
        attr[951].setObserver(attr[948]);
        attr[953].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[956]), new VariableAttr(attr[954]) ) ));
        // Fourth copy of the restriction, on attr[953] with list attr[954] and index attr[956],
        // which is the head of attr[373] like 941 and 951.
        attr[953].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[953])), new Expr[]{ new ActionAssign(attr[954], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[956])), new VariableAttr(attr[953]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[954]) ) )  ),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[954])), new VariableAttr(attr[956]))  ),false
        ), false), new ActionAssign(attr[953], ValueInt.New(0), true ) }));
        attr[954].setExpr(ValueNothing.valueNothing);
        attr[954].setObserver(new AttrRef[] {attr[953], attr[955] });
        attr[955].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[954]) ) ) ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[318]) ) ,false ));
        attr[955].setObserver(new AttrRef[] {attr[328], attr[327] });
        attr[956].setExpr(new ExprHead(new VariableAttr(attr[373])));
        attr[956].setObserver(attr[953]);
        // attr[958] lies inside the amount field that starts at 957.
        attr[958].setExpr(new VariableAttr(attr[377]));
        ((Attr)subNode[0]).setExpr(931);
        ((Attr)subNode[1]).setExpr(958);
    }

}
