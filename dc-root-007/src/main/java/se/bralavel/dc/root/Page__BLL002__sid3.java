/*
 * Builds the next page of the same form: fourteen child sections (six page attributes at 264 to
 * 269, eight fields at even numbers 270 to 284), with buildRef setting expressions, restrictions
 * and observers on the form's attr table. F1's entry is derived from F6's, and the F9 entry
 * carries the check that calls PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//Hantering av implicit first/last attributes

public class Page__BLL002__sid3
 extends Page {
    public Page__BLL002__sid3() {
      // Only logs; no sections or attribute range are set up by this constructor.
      System.out.println("Loading Page__BLL002__sid3");
    }

    //Konstruktor som kallas fran foreg†ende niv†
    public Page__BLL002__sid3(Form theFormRoot, Section parent, String label, int name) {
      // Passes a null label array so the sections exist before the name is set to a one-element
      // array holding the label.
      this(theFormRoot, parent, (String[])null, name);
      this.name = new String[]{label};
      // 285 is the entry just above the last field, F9 at 284.
      firstAttrNo = 264;
      lastAttrNo = 285;
    }

    public Page__BLL002__sid3(Form theFormRoot, Section parent, String[] label, int name) {
      super(theFormRoot, parent, label, name);
      // Holds exactly six attributes and eight fields; the counter i ends at 14.
      Section[] sec = subNode = new Section[14];

      int i = 0;

      sec[i++] = new Attr(theFormRoot, this, "FirstAttrNo", 264, Type.typeInt, 1);
      sec[i++] = new Attr(theFormRoot, this, "LastAttrNo", 265, Type.typeInt, 2);
      sec[i++] = new Attr(theFormRoot, this, "PageIsVisible", 266, Type.typeBool);
      sec[i++] = new Attr(theFormRoot, this, "PageIsFocused", 267, Type.typeBool);
      sec[i++] = new Attr(theFormRoot, this, "CurrField", 268, Type.typeInt);
      sec[i++] = new Attr(theFormRoot, this, "nr", 269, TypeUserDef.tPAGENO(), 3);
      // Each field gets an even number here and buildRef configures the number one higher (270
      // gives 271), so the odd numbers belong to the fields.
      sec[i++] = new Field__StandardBoolean(theFormRoot, this, new String[]{"F1", "ZBB", ""}, 270);
      sec[i++] = new Field__StandardString(theFormRoot, this, new String[]{"F10", "LTPOSTAD", ""}, 272);
      sec[i++] = new Field__StandardString(theFormRoot, this, new String[]{"F2", "LTFN", ""}, 274);
      sec[i++] = new Field__PostnummerString(theFormRoot, this, new String[]{"F3", "LTPOSTNR", ""}, 276);
      sec[i++] = new Field__StandardString(theFormRoot, this, new String[]{"F4", "LTEN", ""}, 278);
      sec[i++] = new Field__StandardString(theFormRoot, this, new String[]{"F5", "LTAD", ""}, 280);
      sec[i++] = new Field__StandardString(theFormRoot, this, new String[]{"F6", "LTTE", ""}, 282);
      sec[i++] = new Field__StandardSSN(theFormRoot, this, new String[]{"F9", "LTPNR", ""}, 284);
    }

    //BuildRef f†r den h„r klassen
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // Hash setup comes first; the superclass buildRef is skipped once buildRef_hasBeenCalled
        // is set.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are linked before the page's own assignments, so the page's settings below are
        // applied last.
        for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();

        // These are starting values; subNode[0] and subNode[1] are reset to 264 and 285 after the
        // loop's settings.
        attr[264].setExpr(1);
        attr[265].setExpr(2);
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[268].setExpr(ValueNothing.valueNothing);
        // Page number 3, the same value the nr constructor received; attr[11] observes it.
        attr[269].setExpr(3);
        attr[269].setObserver(attr[11]);
        // F1's boolean is computed with ExprAnythingIn over attr[283], the F6 entry, and attr[283]
        // lists attr[271] among its observers.
        attr[271].setExpr(new ExprAnythingIn(new VariableAttr(attr[283])));
        attr[271].setObserver(new AttrRef[]{attr[58], attr[57]});
        attr[273].setExpr(ValueNothing.valueNothing);
        attr[273].setObserver(new AttrRef[]{attr[73], attr[72]});
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[275].setObserver(new AttrRef[]{attr[79], attr[78]});
        attr[277].setExpr(ValueNothing.valueNothing);
        // For the F3 value: if its length equals valueInt5 and the substring at (valueInt4,
        // valueInt1) is not s10, the action stores substring (valueInt1, valueInt3) plus s10 plus
        // substring (valueInt4, valueInt2) back into attr[277].
        attr[277].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[277])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[277]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[277], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[277]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[277]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        attr[277].setObserver(new AttrRef[]{attr[67], attr[66]});
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[279].setObserver(new AttrRef[]{attr[76], attr[75]});
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setObserver(new AttrRef[]{attr[70], attr[69]});
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[283].setObserver(new AttrRef[]{attr[61], attr[60], attr[271]});
        attr[285].setExpr(ValueNothing.valueNothing);
        // For the F9 entry: the condition needs attr[285] locked and PnrOk false; the action list
        // holds an ExprIf on constant 1 whose first branch calls Msg with three cached strings and
        // whose second holds the cached ea17 actions.
        attr[285].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[285])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[285])}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
        attr[285].setObserver(new AttrRef[]{attr[64], attr[63]});
        ((Attr)subNode[0]).setExpr(264);
        ((Attr)subNode[1]).setExpr(285);
    }

}
