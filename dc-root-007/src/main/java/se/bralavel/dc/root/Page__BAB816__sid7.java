/*
 * Defines one form page that owns attribute numbers 999 to 1046: six page-level attributes, then
 * nine field subnodes, each holding a fixed block of numbers. The constructors only create the
 * subnodes. buildRef must then run to attach expressions, restrictions and observers to the
 * form-wide attr array. Seven of the nine fields follow one loop pattern, and it has five parts. A
 * list is read through AttrRefWithIndex with a per-field second argument and attr[16] as index. A
 * position comes from the head of attr[662]. A shown value is selected from the list at that
 * position. A copy, padded or cut to attr[104] entries, notifies attributes outside the page. When
 * the shown value is locked, its restriction writes it back into the list and resets it to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB816__sid7 extends Page  {
    /**
     * Creates no subnodes and sets no range; it only prints a loading message to standard output.
     */
    public Page__BAB816__sid7() {System.out.println("Loading Page__BAB816__sid7");}
    /**
     * Delegates with a null name array, then replaces the name with a one-element array holding
     * formPageName. It records the page's attribute range 999 to 1046, matching the numbers given
     * to the first subnode and to the last number buildRef wires.
     */
    public Page__BAB816__sid7(Form p, Section u, String formPageName, int uSpec) {
        this(p, u, (String[]) null, uSpec);
        this.name = new String[]{formPageName};
        firstAttrNo=999;
        lastAttrNo=1046;
    }

    /**
     * Creates the fifteen subnodes in attribute-number order. The number passed to each field is
     * the start of its block, and buildRef wires the numbers one to four past it. The amount field
     * spans only 1035 and 1036, which is why F7 starts at 1037 and the last block ends at 1046.
     */
    public Page__BAB816__sid7(Form p, Section u, String[] name_, int uSpec) {
        super(p, u, name_, uSpec);

        /* Sub nodes */
        subNode= new Section[15];
        // The trailing 1 and 2 match the constants buildRef first gives attr[999] and attr[1000].
        // buildRef's closing statements then set these two subnodes to 999 and 1046.
        subNode[0] =  new Attr(p, this, "FirstAttrNo",999, Type.typeInt, 1);
        subNode[1] =  new Attr(p, this, "LastAttrNo",1000, Type.typeInt, 2);
        subNode[2] =  new Attr(p, this, "PageIsVisible",1001, Type.typeBool);
        subNode[3] =  new Attr(p, this, "PageIsFocused",1002, Type.typeBool);
        subNode[4] =  new Attr(p, this, "CurrField",1003, Type.typeInt);
        // buildRef gives the page number the constant 7, the same number passed here, and
        // registers attr[11] as its observer.
        subNode[5] =  new Attr(p, this, "nr",1004, TypeUserDef.tPAGENO(), 7);
        subNode[6] =  new Field__StringLoop(p, this, new String[]{"F1", "REOFN", ""}, 1005);
        subNode[7] =  new Field__StringLoop(p, this, new String[]{"F17", "REOHEM", ""}, 1010);
        subNode[8] =  new Field__StringLoop(p, this, new String[]{"F2", "REOEN", ""}, 1015);
        // SSN variant; its shown value attr[1021] is the one whose lock restriction calls the
        // external PnrOk check.
        subNode[9] =  new Field__SSNLoop(p, this, new String[]{"F3", "REOPN", ""}, 1020);
        subNode[10] =  new Field__StringLoop(p, this, new String[]{"F4", "REOGAD", ""}, 1025);
        // Postnr variant; its shown value attr[1031] gets the five-character rewrite in buildRef.
        subNode[11] =  new Field__StringLoopPostnr(p, this, new String[]{"F5", "REOPOST", ""}, 1030);
        // Takes its names from Cache.c1.f20 rather than an inline array, and buildRef wires only
        // 1036 for it.
        subNode[12] =  new Field__StandardAmount(p, this, Cache.c1.f20, 1035);
        subNode[13] =  new Field__StringLoop(p, this, new String[]{"F7", "REOPAD", ""}, 1037);
        // Boolean variant; its list attr[1044] is computed from attr[269] instead of being read.
        subNode[14] =  new Field__BooleanLoop(p, this, new String[]{"F9", "H8", ""}, 1042);
    }


    /**
     * Wires each attribute of this page into the shared formRoot.attr array by absolute number.
     * The array must already hold entries up to 1046 and the outside numbers used here, or the
     * indexing fails.
     */
    @Override
	public final void buildRef() {
        // Local aliases of the form-wide arrays. Every index below is an absolute attribute
        // number, not an offset into this page.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // The subnode hash is set up before the parent step runs. Once buildRef_hasBeenCalled is
        // true, the parent step is skipped on later calls.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Child fields build their own references before this page assigns expressions, so the
        // assignments below come after anything the children set.
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // The range attributes start at the constants 1 and 2. Visibility, focus and the current
        // field start as nothing.
        attr[999].setExpr(1);
        attr[1000].setExpr(2);
        attr[1001].setExpr(ValueNothing.valueNothing);
        attr[1002].setExpr(ValueNothing.valueNothing);
        attr[1003].setExpr(ValueNothing.valueNothing);
        attr[1004].setExpr(7);
        // Changes to the page number are reported to attr[11].
        attr[1004].setObserver(attr[11]);
        // The shown value is the list entry at the index held in attr[1009], passed through
        // ExprMakeDefined.
        attr[1006].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1009]), new VariableAttr(attr[1007]))));
        // When attr[1006] is locked, its value is written back into the list at position attr[1009].
        // The list is rebuilt over 1..max(length, index), so it grows when needed. For example,
        // with length 3 and index 5, positions 1-3 and 4 are re-selected from the old list,
        // position 5 takes the value, and the list ends with 5 entries. attr[1006] is then assigned
        // 0.
        attr[1006].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1006])), new Expr[] {
          new ActionAssign(attr[1007], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1009])), new VariableAttr(attr[1006]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1007])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1007])), new VariableAttr(attr[1009]))), false), false),
          new ActionAssign(attr[1006], ValueInt.New(0), true)
        }));
        // Reads the list from another attribute, indexed by attr[16]. Every field below follows the
        // same pattern with a different second argument.
        attr[1007].setExpr(new VariableAttr(new AttrRefWithIndex(168, 228, 7, new VariableAttr(attr[16]))));
        // Both values derived from the list, the shown value and the padded copy, are registered
        // as its observers, so they follow changes to the list.
        attr[1007].setObserver(new AttrRef[] {attr[1006],attr[1008]});
        // Copy of the list forced to exactly attr[104] entries. It is truncated when longer, and
        // padded through ExprMakeDefined when shorter.
        attr[1008].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1007]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[104])), false));
        // Only the padded copy is observed from outside the page. Each later field names its own
        // pair of outside observers.
        attr[1008].setObserver(new AttrRef[] {attr[288],attr[287]});
        // Every loop field takes its index from the head of attr[662], so all fields on this page
        // move together.
        attr[1009].setExpr(new ExprHead(new VariableAttr(attr[662])));
        // Moving the index makes the shown value re-select from the list at the new position.
        attr[1009].setObserver(attr[1006]);
        // F17 block, 1011 to 1014, repeats the F1 wiring: shown value, write-back restriction,
        // list, padded copy and index.
        attr[1011].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1014]), new VariableAttr(attr[1012]))));
        attr[1011].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1011])), new Expr[] {
          new ActionAssign(attr[1012], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1014])), new VariableAttr(attr[1011]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1012])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1012])), new VariableAttr(attr[1014]))), false), false),
          new ActionAssign(attr[1011], ValueInt.New(0), true)
        }));
        // Second argument 219 selects F17's list.
        attr[1012].setExpr(new VariableAttr(new AttrRefWithIndex(168, 219, 7, new VariableAttr(attr[16]))));
        attr[1012].setObserver(new AttrRef[] {attr[1011],attr[1013]});
        // VariableLocal(0) runs over positions 1 to attr[104]. With attr[104] at 4 and a two-entry
        // list, positions 1 and 2 are copied, and positions 3 and 4 are ExprMakeDefined applied to
        // a select past the end.
        attr[1013].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1012]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[104])), false));
        // attr[269] is also the source of the derived boolean list attr[1044] further down.
        attr[1013].setObserver(new AttrRef[] {attr[270],attr[269]});
        attr[1014].setExpr(new ExprHead(new VariableAttr(attr[662])));
        attr[1014].setObserver(attr[1011]);
        // F2 block, 1016 to 1019, plain pattern with second argument 227.
        attr[1016].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1019]), new VariableAttr(attr[1017]))));
        attr[1016].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1016])), new Expr[] {
          new ActionAssign(attr[1017], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1019])), new VariableAttr(attr[1016]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1017])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1017])), new VariableAttr(attr[1019]))), false), false),
          new ActionAssign(attr[1016], ValueInt.New(0), true)
        }));
        attr[1017].setExpr(new VariableAttr(new AttrRefWithIndex(168, 227, 7, new VariableAttr(attr[16]))));
        attr[1017].setObserver(new AttrRef[] {attr[1016],attr[1018]});
        attr[1018].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1017]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[104])), false));
        attr[1018].setObserver(new AttrRef[] {attr[285],attr[284]});
        attr[1019].setExpr(new ExprHead(new VariableAttr(attr[662])));
        attr[1019].setObserver(attr[1016]);
        // F3 block, 1021 to 1024, second argument 226, with an extra check when locked.
        attr[1021].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1024]), new VariableAttr(attr[1022]))));
        // On lock, a non-empty value that the external PnrOk function rejects triggers the
        // external Msg call with three cached strings. Otherwise Cache.c1.ea17 runs. The check is
        // its own array entry, so the write-back and reset that follow are not nested inside it.
        attr[1021].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1021])), new Expr[] {
          new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1021])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1021])},Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)),
          new ActionAssign(attr[1022], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1024])), new VariableAttr(attr[1021]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1022])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1022])), new VariableAttr(attr[1024]))), false), false),
          new ActionAssign(attr[1021], ValueInt.New(0), true)
        }));
        attr[1022].setExpr(new VariableAttr(new AttrRefWithIndex(168, 226, 7, new VariableAttr(attr[16]))));
        attr[1022].setObserver(new AttrRef[] {attr[1021],attr[1023]});
        attr[1023].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1022]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[104])), false));
        attr[1023].setObserver(new AttrRef[] {attr[282],attr[281]});
        attr[1024].setExpr(new ExprHead(new VariableAttr(attr[662])));
        attr[1024].setObserver(attr[1021]);
        // F4 block, 1026 to 1029, plain pattern with second argument 225.
        attr[1026].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1029]), new VariableAttr(attr[1027]))));
        attr[1026].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1026])), new Expr[] {
          new ActionAssign(attr[1027], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1029])), new VariableAttr(attr[1026]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1027])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1027])), new VariableAttr(attr[1029]))), false), false),
          new ActionAssign(attr[1026], ValueInt.New(0), true)
        }));
        attr[1027].setExpr(new VariableAttr(new AttrRefWithIndex(168, 225, 7, new VariableAttr(attr[16]))));
        attr[1027].setObserver(new AttrRef[] {attr[1026],attr[1028]});
        attr[1028].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1027]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[104])), false));
        attr[1028].setObserver(new AttrRef[] {attr[279],attr[278]});
        attr[1029].setExpr(new ExprHead(new VariableAttr(attr[662])));
        attr[1029].setObserver(attr[1026]);
        // F5 block, 1031 to 1034, second argument 224, with a text rewrite added to the lock
        // actions.
        attr[1031].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1034]), new VariableAttr(attr[1032]))));
        // The last action applies only to a value exactly five characters long whose fourth
        // character differs from Cache.c1.s10. It rebuilds the value as characters 1-3, then s10,
        // then characters 4-5. For "12345" that gives "123" + s10 + "45". This step is placed
        // after the write-back to attr[1032], so moving it changes which form of the value reaches
        // the list if the actions run in array order.
        attr[1031].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1031])), new Expr[] {
          new ActionAssign(attr[1032], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1034])), new VariableAttr(attr[1031]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1032])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1032])), new VariableAttr(attr[1034]))), false), false),
          new ActionAssign(attr[1031], ValueInt.New(0), true),
          new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1031])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1031]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[1031], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1031]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1031]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))
        }));
        attr[1032].setExpr(new VariableAttr(new AttrRefWithIndex(168, 224, 7, new VariableAttr(attr[16]))));
        attr[1032].setObserver(new AttrRef[] {attr[1031],attr[1033]});
        attr[1033].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1032]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[104])), false));
        attr[1033].setObserver(new AttrRef[] {attr[276],attr[275]});
        attr[1034].setExpr(new ExprHead(new VariableAttr(attr[662])));
        attr[1034].setObserver(attr[1031]);
        // The amount field only mirrors attr[666]. It has no list and no write-back.
        attr[1036].setExpr(new VariableAttr(attr[666]));
        // F7 block, 1038 to 1041, plain pattern with second argument 223. The amount field at 1035
        // sits between F5 and F7 in numbering.
        attr[1038].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1041]), new VariableAttr(attr[1039]))));
        attr[1038].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1038])), new Expr[] {
          new ActionAssign(attr[1039], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1041])), new VariableAttr(attr[1038]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1039])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1039])), new VariableAttr(attr[1041]))), false), false),
          new ActionAssign(attr[1038], ValueInt.New(0), true)
        }));
        attr[1039].setExpr(new VariableAttr(new AttrRefWithIndex(168, 223, 7, new VariableAttr(attr[16]))));
        attr[1039].setObserver(new AttrRef[] {attr[1038],attr[1040]});
        attr[1040].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1039]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[104])), false));
        attr[1040].setObserver(new AttrRef[] {attr[273],attr[272]});
        attr[1041].setExpr(new ExprHead(new VariableAttr(attr[662])));
        attr[1041].setObserver(attr[1038]);
        // F9 block, 1043 to 1046. Its shown value selects from the derived boolean list rather
        // than from a read one.
        attr[1043].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1046]), new VariableAttr(attr[1044]))));
        // Same write-back shape as the other fields: it rebuilds attr[1044] over positions 1 to
        // max(length, attr[1046]) and then resets attr[1043] to 0.
        attr[1043].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1043])), new Expr[] {
          new ActionAssign(attr[1044], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1046])), new VariableAttr(attr[1043]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1044])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1044])), new VariableAttr(attr[1046]))), false), false),
          new ActionAssign(attr[1043], ValueInt.New(0), true)
        }));
        // The boolean list is derived rather than read. It has one entry for each element of
        // attr[269], true when that element is filled and differs from ValueString.valueString0.
        // attr[269] is among the observers of attr[1013] above, so edits to F17 reach this list.
        attr[1044].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[269]), false));
        // As with read lists, the shown value and padded copy observe this list, so a change to
        // attr[269] reaches both through attr[1044].
        attr[1044].setObserver(new AttrRef[] {attr[1043],attr[1045]});
        attr[1045].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1044]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[104])), false));
        // attr[267] and attr[266] observe the F9 copy.
        attr[1045].setObserver(new AttrRef[] {attr[267],attr[266]});
        attr[1046].setExpr(new ExprHead(new VariableAttr(attr[662])));
        // Last observer link. The two unconditional statements that follow set the range subnodes
        // to 999 and 1046 after every field is wired.
        attr[1046].setObserver(attr[1043]);
        ((Attr)subNode[0]).setExpr(999);
        ((Attr)subNode[1]).setExpr(1046);
    }

}
