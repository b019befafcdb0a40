/*
 * Builds one page of a form as a fixed block of attribute slots, 389 to 430, and wires their
 * expressions, restrictions and observers into the form-wide attr array. The constructor creates
 * six page attributes and four Field__RadioBooleanN entries placed nine slots apart. buildRef
 * first runs the base and child wiring, then gives each radio field the same eight-slot pattern,
 * shifted by nine per field. In that pattern a value slot, a mirror slot, and tuple and lock slots
 * are linked so that each field's tuple feeds tests on the other three fields. buildRef indexes
 * formRoot.attr directly, so it depends on the form's attribute table already being filled.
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

public class Page__BAB004__sid6 extends Page {
    public Page__BAB004__sid6() {
        // Only logs the load; unlike the other constructors it creates no subNode entries and sets
        // no name or attribute range.
        System.out.println("Loading Page__BAB004__sid6");
    }

    /**
     * A page
     * @param parent The parent of this page
     * @param parentSection The parent section
     * @param name The id for this page
     * @param nr The number of this page
     */
    public Page__BAB004__sid6(Form parent, Section parentSection, String name, int nr) {
        // this(...) must be the first statement, so the name is passed on as null and the single
        // string is wrapped into an array afterwards.
        this(parent, parentSection, (String[]) null, nr);
        this.name = new String[]{name};
        // The range covers 42 slots: page attributes 389–394, then four radio fields of nine slots
        // each from 395 (395 + 4·9 − 1 = 430).
        this.firstAttrNo = 389;
        this.lastAttrNo = 430;
    }

    /**
     * A page
     * @param parent The parent of this page
     * @param parentSection The parent section
     * @param name The id for this page
     * @param nr The number of this page
     */
    public Page__BAB004__sid6(Form parent, Section parentSection, String[] name, int nr) {
        super(parent, parentSection, name, nr);
        // buildRef calls buildRef on every slot of subNode, so the array size must equal the ten
        // entries filled below; an unfilled slot would make that loop fail.
        subNode = new Section[10];

        int ix = 0;
        // The trailing numbers 1, 2 and 6 on these attributes match the constants that buildRef
        // later sets on attr[389], attr[390] and attr[394].
        subNode[ix++] = new Attr(parent, this,  "FirstAttrNo", 389, Type.typeInt, 1);
        subNode[ix++] = new Attr(parent, this,  "LastAttrNo", 390, Type.typeInt, 2);
        subNode[ix++] = new Attr(parent, this,  "PageIsVisible", 391, Type.typeBool);
        subNode[ix++] = new Attr(parent, this,  "PageIsFocused", 392, Type.typeBool);
        subNode[ix++] = new Attr(parent, this,  "CurrField", 393, Type.typeInt);
        subNode[ix++] = new Attr(parent, this,  "nr", 394, TypeUserDef.tPAGENO(), 6);
        // Each field takes a base slot, and buildRef wires base+1 to base+8; for this field that
        // is 396–403, and the next field starts nine slots later at 404.
        subNode[ix++] = new Field__RadioBooleanN(parent, this, new String[]{"F1", "ZO", ""}, 395);
        subNode[ix++] = new Field__RadioBooleanN(parent, this, new String[]{"F2", "ZQ", ""}, 404);
        subNode[ix++] = new Field__RadioBooleanN(parent, this, new String[]{"F3", "ZR", ""}, 413);
        subNode[ix++] = new Field__RadioBooleanN(parent, this, new String[]{"F4", "ZS", ""}, 422);
    }

    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        initSubNodeHash();

        // The base wiring runs only while buildRef_hasBeenCalled is false, so repeated calls do
        // not repeat it, but the loop below runs on every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The children are wired before the page sets its own expressions on their slots below.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[389].setExpr((int)1);
        attr[390].setExpr((int)2);
        attr[391].setExpr(ValueNothing.valueNothing);
        attr[392].setExpr(ValueNothing.valueNothing);
        attr[393].setExpr(ValueNothing.valueNothing);
        attr[394].setExpr((int)6);
        // Field 1's value slot reads an indexed attribute built from 157 and 212, with the index
        // taken from attr[16]; fields 2 to 4 use 211, 210 and 209 in the same place.
        attr[396].setExpr(new VariableAttr(new AttrRefWithIndex(157, 212, 7, new VariableAttr( attr[16] ) )));
        // The observer list names exactly the attributes whose expression or restriction reads
        // 396: 397, 399, 402 and 403.
        attr[396].setObserver(new AttrRef[]{attr[403], attr[402], attr[399], attr[397]});
        attr[397].setExpr(new VariableAttr( attr[396]));
        // When 397 is locked, 396 gets NOT locked(396) OR 397 OR 398 OR 0, and 397 is then reset
        // to 0 with the true flag. Example: 396 unlocked gives true at once; 396 locked with 397 =
        // 0 and 398 = 1 gives 1.
        attr[397].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[397])), new Expr[]{new ActionAssign( attr[396], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[396]))), new ExprOrBool(new VariableAttr( attr[397]), new ExprOrBool(new VariableAttr( attr[398]), ValueInt.New(0)))), false), new ActionAssign( attr[397], ValueInt.New(0), true)}));
        // Besides 402, the attributes 160 and 159 outside this page also read 397.
        attr[397].setObserver(new AttrRef[]{attr[402], attr[160], attr[159]});
        // Applies ExprForall, with ExprFirst of local 0 and the value 1, across the tuples of the
        // other three fields (411, 420, 429); 398 is true when that result is not empty.
        attr[398].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0)), ValueInt.New( 1), new ExprList(new Expr[]{new VariableAttr( attr[411]), new VariableAttr( attr[420]), new VariableAttr( attr[429])}), false))));
        attr[398].setObserver(new AttrRef[]{attr[403], attr[400]});
        // This is the same test as 398, but it reads the second element of each tuple, which is
        // the other field's lock state of its value slot.
        attr[399].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0)), ValueInt.New( 1), new ExprList(new Expr[]{new VariableAttr( attr[411]), new VariableAttr( attr[420]), new VariableAttr( attr[429])}), false))));
        // If 399 holds and 396 is not locked, 396 is forced to 0, so another field's state clears
        // this one unless this one is locked.
        attr[399].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[399]), new ExprNot(new ExprIsLocked(new VariableAttr( attr[396])))), new Expr[]{new ActionAssign( attr[396], ValueInt.New(0), false)}));
        attr[400].setExpr(new VariableAttr( attr[398]));
        // 398 feeds 400, which feeds 401, and 401's restriction is what acts on that value.
        attr[400].setObserver(attr[401]);
        attr[401].setExpr(new VariableAttr( attr[400]));
        // When 401 is true, 396 is set to 0 if it is locked; otherwise the shared action list
        // Cache.c1.ea17 runs.
        attr[401].setRestriction(new Restriction(new VariableAttr( attr[401]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr( attr[396])), new ActionList(new Expr[]{new ActionAssign( attr[396], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // The tuple (mirror value, value locked) is the record the other three fields read through
        // ExprFirst and ExprSecond.
        attr[402].setExpr(new ExprTuple(new Expr[]{new VariableAttr( attr[397]), new ExprIsLocked(new VariableAttr( attr[396]))}));
        // Its observers are exactly the first- and second-element tests of fields 2, 3 and 4.
        attr[402].setObserver(new AttrRef[]{attr[426], attr[425], attr[417], attr[416], attr[408], attr[407]});
        // 403 is true when either the value slot 396 or the first-element test 398 is locked.
        attr[403].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[396])), new ExprIsLocked(new VariableAttr( attr[398]))));
        // Field 2 repeats the pattern nine slots on; in its partner list 402 takes the place of
        // 411, its own tuple.
        attr[405].setExpr(new VariableAttr(new AttrRefWithIndex(157, 211, 7, new VariableAttr( attr[16] ) )));
        attr[405].setObserver(new AttrRef[]{attr[412], attr[408], attr[411], attr[406]});
        attr[406].setExpr(new VariableAttr( attr[405]));
        attr[406].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[406])), new Expr[]{new ActionAssign( attr[405], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[405]))), new ExprOrBool(new VariableAttr( attr[406]), new ExprOrBool(new VariableAttr( attr[407]), ValueInt.New(0)))), false), new ActionAssign( attr[406], ValueInt.New(0), true)}));
        // 157 and 156 outside the page read this mirror slot, just as 160 and 159 read 397.
        attr[406].setObserver(new AttrRef[]{attr[411], attr[157], attr[156]});
        attr[407].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0)), ValueInt.New( 1), new ExprList(new Expr[]{new VariableAttr( attr[402]), new VariableAttr( attr[420]), new VariableAttr( attr[429])}), false))));
        attr[407].setObserver(new AttrRef[]{attr[412], attr[409]});
        attr[408].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0)), ValueInt.New( 1), new ExprList(new Expr[]{new VariableAttr( attr[402]), new VariableAttr( attr[420]), new VariableAttr( attr[429])}), false))));
        attr[408].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[408]), new ExprNot(new ExprIsLocked(new VariableAttr( attr[405])))), new Expr[]{new ActionAssign( attr[405], ValueInt.New(0), false)}));
        attr[409].setExpr(new VariableAttr( attr[407]));
        attr[409].setObserver(attr[410]);
        attr[410].setExpr(new VariableAttr( attr[409]));
        attr[410].setRestriction(new Restriction(new VariableAttr( attr[410]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr( attr[405])), new ActionList(new Expr[]{new ActionAssign( attr[405], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[411].setExpr(new ExprTuple(new Expr[]{new VariableAttr( attr[406]), new ExprIsLocked(new VariableAttr( attr[405]))}));
        attr[411].setObserver(new AttrRef[]{attr[426], attr[425], attr[417], attr[416], attr[399], attr[398]});
        attr[412].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[405])), new ExprIsLocked(new VariableAttr( attr[407]))));
        // Field 3 uses slots 414–421, and its partner list puts 402 where its own tuple 420 would
        // be.
        attr[414].setExpr(new VariableAttr(new AttrRefWithIndex(157, 210, 7, new VariableAttr( attr[16] ) )));
        attr[414].setObserver(new AttrRef[]{attr[421], attr[417], attr[420], attr[415]});
        attr[415].setExpr(new VariableAttr( attr[414]));
        attr[415].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[415])), new Expr[]{new ActionAssign( attr[414], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[414]))), new ExprOrBool(new VariableAttr( attr[415]), new ExprOrBool(new VariableAttr( attr[416]), ValueInt.New(0)))), false), new ActionAssign( attr[415], ValueInt.New(0), true)}));
        attr[415].setObserver(new AttrRef[]{attr[420], attr[154], attr[153]});
        attr[416].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0)), ValueInt.New( 1), new ExprList(new Expr[]{new VariableAttr( attr[411]), new VariableAttr( attr[402]), new VariableAttr( attr[429])}), false))));
        attr[416].setObserver(new AttrRef[]{attr[421], attr[418]});
        attr[417].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0)), ValueInt.New( 1), new ExprList(new Expr[]{new VariableAttr( attr[411]), new VariableAttr( attr[402]), new VariableAttr( attr[429])}), false))));
        attr[417].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[417]), new ExprNot(new ExprIsLocked(new VariableAttr( attr[414])))), new Expr[]{new ActionAssign( attr[414], ValueInt.New(0), false)}));
        attr[418].setExpr(new VariableAttr( attr[416]));
        attr[418].setObserver(attr[419]);
        attr[419].setExpr(new VariableAttr( attr[418]));
        attr[419].setRestriction(new Restriction(new VariableAttr( attr[419]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr( attr[414])), new ActionList(new Expr[]{new ActionAssign( attr[414], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[420].setExpr(new ExprTuple(new Expr[]{new VariableAttr( attr[415]), new ExprIsLocked(new VariableAttr( attr[414]))}));
        attr[420].setObserver(new AttrRef[]{attr[426], attr[425], attr[408], attr[407], attr[399], attr[398]});
        attr[421].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[414])), new ExprIsLocked(new VariableAttr( attr[416]))));
        // Field 4 uses slots 423–430 and reads the tuples of fields 1, 2 and 3.
        attr[423].setExpr(new VariableAttr(new AttrRefWithIndex(157, 209, 7, new VariableAttr( attr[16] ) )));
        attr[423].setObserver(new AttrRef[]{attr[430], attr[426], attr[429], attr[424]});
        attr[424].setExpr(new VariableAttr( attr[423]));
        attr[424].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[424])), new Expr[]{new ActionAssign( attr[423], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[423]))), new ExprOrBool(new VariableAttr( attr[424]), new ExprOrBool(new VariableAttr( attr[425]), ValueInt.New(0)))), false), new ActionAssign( attr[424], ValueInt.New(0), true)}));
        attr[424].setObserver(new AttrRef[]{attr[429], attr[151], attr[150]});
        attr[425].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0)), ValueInt.New( 1), new ExprList(new Expr[]{new VariableAttr( attr[411]), new VariableAttr( attr[420]), new VariableAttr( attr[402])}), false))));
        attr[425].setObserver(new AttrRef[]{attr[430], attr[427]});
        attr[426].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0)), ValueInt.New( 1), new ExprList(new Expr[]{new VariableAttr( attr[411]), new VariableAttr( attr[420]), new VariableAttr( attr[402])}), false))));
        attr[426].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[426]), new ExprNot(new ExprIsLocked(new VariableAttr( attr[423])))), new Expr[]{new ActionAssign( attr[423], ValueInt.New(0), false)}));
        attr[427].setExpr(new VariableAttr( attr[425]));
        attr[427].setObserver(attr[428]);
        attr[428].setExpr(new VariableAttr( attr[427]));
        attr[428].setRestriction(new Restriction(new VariableAttr( attr[428]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr( attr[423])), new ActionList(new Expr[]{new ActionAssign( attr[423], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[429].setExpr(new ExprTuple(new Expr[]{new VariableAttr( attr[424]), new ExprIsLocked(new VariableAttr( attr[423]))}));
        attr[429].setObserver(new AttrRef[]{attr[417], attr[416], attr[408], attr[407], attr[399], attr[398]});
        // This last slot, 430, is also the page's lastAttrNo.
        attr[430].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[423])), new ExprIsLocked(new VariableAttr( attr[425]))));
        ((Attr)subNode[0]).setExpr( 389);
        ((Attr)subNode[1]).setExpr( 430);
    }
}
