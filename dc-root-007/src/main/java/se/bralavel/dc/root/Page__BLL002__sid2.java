/*
 * Defines one form page: the constructors create fifteen child sections (six page attributes at
 * 239 to 244, then nine fields at odd numbers 245 to 261), and buildRef later fills the form-wide
 * attr table at those numbers with expressions, restrictions and observers. buildRef must run
 * after construction, since it walks subNode and indexes formRoot.attr by the numbers fixed here.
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

public class Page__BLL002__sid2
 extends Page {
    public Page__BLL002__sid2() {
      // Creates no child sections and sets no attribute range; it only logs that the class was
      // loaded.
      System.out.println("Loading Page__BLL002__sid2");
    }

    //Konstruktor som kallas fran foreg†ende niv†
    public Page__BLL002__sid2(Form theFormRoot, Section parent, String label, int name) {
      // Builds the sections first with a null label array, then replaces the name with a
      // one-element array holding the label.
      this(theFormRoot, parent, (String[])null, name);
      this.name = new String[]{label};
      // 262 is the entry just above the last field, F9 at 261.
      firstAttrNo = 239;
      lastAttrNo = 262;
    }

    public Page__BLL002__sid2(Form theFormRoot, Section parent, String[] label, int name) {
      super(theFormRoot, parent, label, name);
      // Sized for exactly six attributes plus nine fields; one more section without enlarging the
      // array throws ArrayIndexOutOfBoundsException.
      Section[] sec = subNode = new Section[15];

      int i = 0;

      sec[i++] = new Attr(theFormRoot, this, "FirstAttrNo", 239, Type.typeInt, 1);
      sec[i++] = new Attr(theFormRoot, this, "LastAttrNo", 240, Type.typeInt, 2);
      sec[i++] = new Attr(theFormRoot, this, "PageIsVisible", 241, Type.typeBool);
      sec[i++] = new Attr(theFormRoot, this, "PageIsFocused", 242, Type.typeBool);
      sec[i++] = new Attr(theFormRoot, this, "CurrField", 243, Type.typeInt);
      sec[i++] = new Attr(theFormRoot, this, "nr", 244, TypeUserDef.tPAGENO(), 2);
      // Fields take every second number, and buildRef configures the number just above each one
      // (245 gives 246), so the skipped numbers must stay free.
      sec[i++] = new Field__StandardSSN(theFormRoot, this, new String[]{"F1", "LGPNR", ""}, 245);
      sec[i++] = new Field__StandardString(theFormRoot, this, new String[]{"F14", "LGAD", ""}, 247);
      sec[i++] = new Field__PostnummerString(theFormRoot, this, new String[]{"F15", "LGPOSTNR", ""}, 249);
      sec[i++] = new Field__StandardString(theFormRoot, this, new String[]{"F2", "LGFN", ""}, 251);
      sec[i++] = new Field__StandardString(theFormRoot, this, new String[]{"F3", "LGEN", ""}, 253);
      sec[i++] = new Field__StandardBoolean(theFormRoot, this, new String[]{"F4", "ZB", ""}, 255);
      sec[i++] = new Field__StandardString(theFormRoot, this, new String[]{"F5", "LGTE", ""}, 257);
      sec[i++] = new Field__StandardBoolean(theFormRoot, this, new String[]{"F6", "ZE", ""}, 259);
      sec[i++] = new Field__StandardString(theFormRoot, this, new String[]{"F9", "LGPOSTAD", ""}, 261);
    }

    //BuildRef f†r den h„r klassen
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // The inherited buildRef runs at most once per instance, guarded by
        // buildRef_hasBeenCalled.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are linked before the assignments below, so the page's settings are the last
        // applied to these entries.
        for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();

        // subNode[0] and subNode[1] are given 239 and 262 at the end of this method.
        attr[239].setExpr(1);
        attr[240].setExpr(2);
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[243].setExpr(ValueNothing.valueNothing);
        // Page number 2, matching the value passed to the nr constructor.
        attr[244].setExpr(2);
        attr[244].setObserver(attr[11]);
        attr[246].setExpr(ValueNothing.valueNothing);
        // The condition holds when attr[246] is locked and the external PnrOk returns false for
        // its value; the action is an ExprIf on the constant 1 with a Msg call in its first list
        // and the cached ea17 actions in its second.
        attr[246].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[246])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[246])}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
        // attr[260] observes this entry because its own expression reads attr[246].
        attr[246].setObserver(new AttrRef[]{attr[46], attr[45], attr[260]});
        attr[248].setExpr(ValueNothing.valueNothing);
        attr[248].setObserver(new AttrRef[]{attr[49], attr[48]});
        attr[250].setExpr(ValueNothing.valueNothing);
        // When the F15 value's length equals valueInt5 and its substring at (valueInt4, valueInt1)
        // differs from s10, it is reassigned as substring (valueInt1, valueInt3), then s10, then
        // substring (valueInt4, valueInt2).
        attr[250].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[250])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[250]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[250], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[250]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[250]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        attr[250].setObserver(new AttrRef[]{attr[52], attr[51]});
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[252].setObserver(new AttrRef[]{attr[31], attr[30]});
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[254].setObserver(new AttrRef[]{attr[43], attr[42]});
        // F4's entry is computed with ExprAnythingIn over attr[258], the F5 entry, which lists
        // attr[256] among its observers.
        attr[256].setExpr(new ExprAnythingIn(new VariableAttr(attr[258])));
        attr[256].setObserver(new AttrRef[]{attr[37], attr[36]});
        attr[258].setExpr(ValueNothing.valueNothing);
        attr[258].setObserver(new AttrRef[]{attr[40], attr[39], attr[256]});
        // F6 is derived the same way from attr[246], the F1 entry.
        attr[260].setExpr(new ExprAnythingIn(new VariableAttr(attr[246])));
        attr[260].setObserver(new AttrRef[]{attr[34], attr[33]});
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[262].setObserver(new AttrRef[]{attr[55], attr[54]});
        ((Attr)subNode[0]).setExpr(239);
        ((Attr)subNode[1]).setExpr(262);
    }

}
