/*
 * Builds a small page of three currency fields and, in buildRef, sets their starting values,
 * decimal places and observer links by absolute index into formRoot.attr for indexes 1175 to 1186;
 * it has no computed values, handlers or validations.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Page__BG1717__sid11 extends se.bralavel.dc.base.Page {

    public Page__BG1717__sid11() {
  System.out.println("Loading Page__BG1717__sid11");
    }

    public Page__BG1717__sid11(Form nf,
                              Section np,
                              String nn,
                              int fieldid
                              ) {
      this(nf, np, (String[]) null, fieldid);
      name = new String[] {nn};
      // The bounds are the first child Attr id and the last attr index buildRef writes; only this
      // constructor sets them.
      firstAttrNo = 1175;
      lastAttrNo = 1186;
    }

    public Page__BG1717__sid11(Form nf,
                Section np,
                String[] nn,
                int fieldid
                ) {
      super(nf, np, nn, fieldid);
      // Six state Attrs at 1175 to 1180 come first, then fields at 1181, 1183 and 1185; buildRef
      // writes the index right after each field id.
      subNode = new Section[9];
      subNode[0] = new Attr(nf, this, "FirstAttrNo", 1175, se.bralavel.dc.base.Type.typeInt, 1);
      subNode[1] = new Attr(nf, this, "LastAttrNo", 1176, se.bralavel.dc.base.Type.typeInt, 2);
      subNode[2] = new Attr(nf, this, "PageIsVisible", 1177, se.bralavel.dc.base.Type.typeBool);
      subNode[3] = new Attr(nf, this, "PageIsFocused", 1178, se.bralavel.dc.base.Type.typeBool);
      subNode[4] = new Attr(nf, this, "CurrField", 1179, se.bralavel.dc.base.Type.typeInt);
      subNode[5] = new Attr(nf, this, "nr", 1180, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 11);
      subNode[6] = new Field__StandardCurrency(nf, this, new String[] {"F1", "LPB", ""}, 1181);
      subNode[7] = new Field__StandardCurrency(nf, this, new String[] {"F2", "LRPB", ""}, 1183);
      subNode[8] = new Field__StandardCurrency(nf, this, new String[] {"F3", "LROLFA", ""}, 1185);
    }



    public final void buildRef() {
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] sect = formRoot.node;

          initSubNodeHash();
          if (!buildRef_hasBeenCalled)
              super.buildRef();

          for (int i=0; i<subNode.length; i++)
              subNode[i].buildRef();


    attr[1175].setExpr(1);
    attr[1176].setExpr(2);
    attr[1177].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1178].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1179].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Fixed at 11, the same value the nr Attr constructor received, and observed by attr[11] as on
    // the sid1 and sid10 pages.
    attr[1180].setExpr(11);
    attr[1180].setObserver(attr[11]);
    attr[1182].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1182].setDecimals(2);
    attr[1182].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[200], attr[199] });
    attr[1184].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1184].setDecimals(2);
    attr[1184].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[197], attr[196] });
    // Uses 0 decimals where 1182 and 1184 use 2, and reports to attr[1423], which attr[1131] on
    // the sid10 page also reports to.
    attr[1186].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1186].setDecimals(0);
    attr[1186].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1423], attr[194] });
    ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(1175);
    ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(1186);
    }

}
