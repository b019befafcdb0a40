/*
 * Builds one page of a form out of numbered attributes and, in buildRef, wires their rules into
 * the form-wide attribute table. The constructors claim the number block 793–834: nine page
 * attributes first, then thirteen fields, each taking the next two or three numbers. buildRef
 * looks every number up in formRoot.attr and gives it one or more of the following: a constant, an
 * expression over other attributes, a restriction (a condition paired with a list of actions) or
 * an observer list. Several restrictions act on numbers outside the block, including numbers that
 * Page__BAB817__sid5 gives to its fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB817__sid4 extends Page {
    
    // Parameterless constructor.
    public Page__BAB817__sid4(){
        System.out.println("Loading Page__BAB817__sid4");
    }
    
    public Page__BAB817__sid4(Form f, Section owner, String name, int nr) {
        // The cast picks the String[] overload, because a bare null would match both the String
        // and String[] constructors and not compile. The single name and the block bounds are
        // filled in after that constructor returns.
        this(f, owner, (String[])null, nr);
        this.name = new String[] {name};
        this.firstAttrNo=793;
        this.lastAttrNo=834;
    }
     
    public Page__BAB817__sid4(Form f, Section owner, String names[], int nr) {
        super(f, owner, names, nr);
        // Numbers run without gaps. A field built with the trailing 0 argument takes three
        // numbers, and one without it takes two. For example, F1 at 802 holds 802–803 and F10 at
        // 804 holds 804–806, so F11 starts at 807, and F9 at 832 ends the block at 834. Changing
        // one field shifts every later number and every matching index in buildRef.
        subNode = new Section[22]; 
        subNode[0] = new Attr (f, this, "FirstAttrNo",           793, Type.typeInt,            1);
        subNode[1] = new Attr (f, this, "LastAttrNo",            794, Type.typeInt,            2);
        subNode[2] = new Attr (f, this, "PageIsVisible",         795, Type.typeBool);
        subNode[3] = new Attr (f, this, "PageIsFocused",         796, Type.typeBool);
        subNode[4] = new Attr (f, this, "CurrField",             797, Type.typeInt);
        subNode[5] = new Attr (f, this, "nr",                    798, TypeUserDef.tPAGENO(),   4);
        subNode[6] = new Attr (f, this, "NollaUtSid18",          799, Type.typeBool);
        subNode[7] = new Attr (f, this, "NollaUtSid5",           800, Type.typeBool);
        subNode[8] = new Attr (f, this, "NollaUtSid14",          801, Type.typeBool);
        subNode[9] = new Field__StandardBoolean(f, this, new String[]{"F1","ZFC",""}, 802);
        subNode[10] = new Field__StandardBoolean(f, this, new String[]{"F10","RevUpp",""}, 804, 0);
        subNode[11] = new Field__StandardBoolean(f, this, new String[]{"F11","ZFCC",""}, 807);
        subNode[12] = new Field__StandardBoolean(f, this, new String[]{"F12","RevAdr",""}, 809, 0);
        subNode[13] = new Field__StandardBoolean(f, this, new String[]{"F13","FirmaTeckning",""}, 812, 0);
        subNode[14] = new Field__StandardBoolean(f, this, new String[]{"F2","MStyr",""}, 815, 0);
        subNode[15] = new Field__StandardBoolean(f, this, new String[]{"F3","MRev",""}, 818, 0);
        subNode[16] = new Field__StandardBoolean(f, this, new String[]{"F4","ZV",""}, 821);
        subNode[17] = new Field__StandardBoolean(f, this, new String[]{"F5","ZX",""}, 823);
        subNode[18] = new Field__StandardBoolean(f, this, new String[]{"F6","StyrAdr",""}, 825, 0);
        subNode[19] = new Field__StandardBoolean(f, this, new String[]{"F7","Styr",""}, 828);
        subNode[20] = new Field__StandardBoolean(f, this, new String[]{"F8","Rev",""}, 830);
        subNode[21] = new Field__StandardDate(f, this, new String[]{"F9","BESLFUNK",""}, 832, 0);
    }
    
    
    /**
     * Order matters here. The sub-node lookup is prepared first, the base buildRef runs only while
     * buildRef_hasBeenCalled is false, and each field's own buildRef runs before the bindings
     * below. All indices are absolute positions in formRoot.attr.
     */
    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The constants 1 and 2 match the last constructor arguments of these two attributes.
        attr[793].setExpr(1);
        attr[794].setExpr(2);
        {
            attr[795].setExpr(ValueNothing.valueNothing);
        }
        attr[796].setExpr(ValueNothing.valueNothing);
        attr[797].setExpr(ValueNothing.valueNothing);
        // Page number 4, also the last constructor argument of this attribute; attribute 11 is its
        // only observer.
        attr[798].setExpr(4);
        attr[798].setObserver(attr[11]);
        attr[799].setExpr(ValueNothing.valueNothing);
        // The condition negates 803, which is F1's second number. The only action assigns nothing
        // to 1445, which lies outside this page's block.
        attr[799].setRestriction(new Restriction(
        new ExprNot(
        new VariableAttr(attr[803])),new Expr[] {
        new ActionAssign(attr[1445], ValueNothing.valueNothing, false),
        }));
        attr[800].setExpr(ValueNothing.valueNothing);
        // The condition reads 816, which is F2's second number. All ten actions assign nothing to
        // numbers between 846 and 872, which Page__BAB817__sid5 gives to its fields.
        attr[800].setRestriction(new Restriction(
        new ExprNot(
        new VariableAttr(attr[816])),new Expr[] {
        new ActionAssign(attr[846], ValueNothing.valueNothing, false),
        new ActionAssign(attr[857], ValueNothing.valueNothing, false),
        new ActionAssign(attr[860], ValueNothing.valueNothing, false),
        new ActionAssign(attr[862], ValueNothing.valueNothing, false),
        new ActionAssign(attr[864], ValueNothing.valueNothing, false),
        new ActionAssign(attr[866], ValueNothing.valueNothing, false),
        new ActionAssign(attr[868], ValueNothing.valueNothing, false),
        new ActionAssign(attr[870], ValueNothing.valueNothing, false),
        new ActionAssign(attr[872], ValueNothing.valueNothing, false),
        new ActionAssign(attr[849], ValueNothing.valueNothing, false),
        }));
        attr[801].setExpr(ValueNothing.valueNothing);
        // Same pattern keyed on 819, which is F3's second number. The eight targets, 1201 to 1221,
        // lie outside this page.
        attr[801].setRestriction(new Restriction(
        new ExprNot(
        new VariableAttr(attr[819])),new Expr[] {
        new ActionAssign(attr[1201], ValueNothing.valueNothing, false),
        new ActionAssign(attr[1205], ValueNothing.valueNothing, false),
        new ActionAssign(attr[1207], ValueNothing.valueNothing, false),
        new ActionAssign(attr[1210], ValueNothing.valueNothing, false),
        new ActionAssign(attr[1213], ValueNothing.valueNothing, false),
        new ActionAssign(attr[1216], ValueNothing.valueNothing, false),
        new ActionAssign(attr[1219], ValueNothing.valueNothing, false),
        new ActionAssign(attr[1221], ValueNothing.valueNothing, false),
        }));
        attr[803].setExpr(ValueNothing.valueNothing);
        // Every attribute on this page whose expression or restriction reads 803 is in this list,
        // along with 156 and 157. The same holds for 816 with 800 and for 819 with 801, so a new
        // reader of one of these numbers belongs in its list.
        attr[803].setObserver(new AttrRef[]{
        attr[834],
        attr[827],
        attr[820],
        attr[817],
        attr[814],
        attr[811],
        attr[806],
        attr[799],
        attr[157],
        attr[156],
        });
        attr[805].setExpr(ValueNothing.valueNothing);
        attr[805].setObserver(attr[128]);
        // 806, 811, 814, 817, 820, 827 and 834 all copy 803. Each is the third number of a
        // three-number field: F10, F12, F13, F2, F3, F6 or F9.
        attr[806].setExpr(
        new VariableAttr(attr[803]));
        // This is the AND of 156 and 141. 829 and 831 repeat the shape with 153 and 150, while 822
        // ORs 156 with 119.
        attr[808].setExpr(
        new ExprAndBool(
        new VariableAttr(attr[156]),
        new VariableAttr(attr[141])));
        attr[808].setObserver(new AttrRef[]{
        attr[133],
        attr[132],
        });
        attr[810].setExpr(ValueNothing.valueNothing);
        attr[810].setObserver(new AttrRef[]{
        attr[126],
        attr[125],
        });
        attr[811].setExpr(
        new VariableAttr(attr[803]));
        attr[813].setExpr(ValueNothing.valueNothing);
        attr[813].setObserver(new AttrRef[]{
        attr[123],
        attr[122],
        });
        attr[814].setExpr(
        new VariableAttr(attr[803]));
        attr[816].setExpr(ValueNothing.valueNothing);
        attr[816].setObserver(new AttrRef[]{
        attr[800],
        attr[154],
        attr[153],
        });
        attr[817].setExpr(
        new VariableAttr(attr[803]));
        attr[819].setExpr(ValueNothing.valueNothing);
        attr[819].setObserver(new AttrRef[]{
        attr[801],
        attr[151],
        attr[150],
        });
        attr[820].setExpr(
        new VariableAttr(attr[803]));
        attr[822].setExpr(
        new ExprOrBool(
        new VariableAttr(attr[156]),
        new VariableAttr(attr[119])));
        attr[822].setObserver(new AttrRef[]{
        attr[148],
        attr[147],
        });
        attr[824].setExpr(
        new VariableAttr(attr[119]));
        attr[824].setObserver(new AttrRef[]{
        attr[145],
        attr[144],
        });
        attr[826].setExpr(ValueNothing.valueNothing);
        attr[826].setObserver(new AttrRef[]{
        attr[142],
        attr[141],
        });
        attr[827].setExpr(
        new VariableAttr(attr[803]));
        attr[829].setExpr(
        new ExprAndBool(
        new VariableAttr(attr[156]),
        new VariableAttr(attr[153])));
        attr[829].setObserver(new AttrRef[]{
        attr[139],
        attr[138],
        });
        attr[831].setExpr(
        new ExprAndBool(
        new VariableAttr(attr[156]),
        new VariableAttr(attr[150])));
        attr[831].setObserver(new AttrRef[]{
        attr[136],
        attr[135],
        });
        attr[833].setExpr(ValueNothing.valueNothing);
        // The condition joins the negated external DateOk check on 833 with ExprAnythingIn over
        // 833. The actions first call the external Msg function with three cached values, then
        // assign nothing to 833, so the attribute being checked is the one that gets emptied.
        attr[833].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
        new VariableAttr(attr[833]),
        }, Cache.c1.ta28)),
        new ExprAnythingIn(
        new VariableAttr(attr[833]))),new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
        Cache.c1.s13,
        Cache.c1.s29,
        Cache.c1.s30,
        }, Cache.c1.ta16),
        new ActionAssign(attr[833], ValueNothing.valueNothing, false),
        }));
        attr[833].setObserver(attr[130]);
        // After this copy, the method ends by setting subNode[0] and subNode[1] to 793 and 834,
        // the same bounds stored in firstAttrNo and lastAttrNo.
        attr[834].setExpr(
        new VariableAttr(attr[803]));
        ((Attr)subNode[0]).setExpr(793);
        ((Attr)subNode[1]).setExpr(834);
        

}
}
