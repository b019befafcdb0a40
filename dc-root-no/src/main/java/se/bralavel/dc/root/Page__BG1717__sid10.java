/*
 * Builds a page of currency and text fields and, in buildRef, attaches starting values, decimal
 * settings and observer links by absolute index into formRoot.attr for indexes 1120 to 1173.
 * Unlike the sid1 page it has no event handlers or validations. Its only computed values are five
 * sums, each adding two other attrs on this page, and each input of a sum lists that sum among its
 * observers. The constructors only create the children; buildRef must run before any of these
 * links exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Page__BG1717__sid10 extends se.bralavel.dc.base.Page {

    public Page__BG1717__sid10() {
  System.out.println("Loading Page__BG1717__sid10");
    }

    public Page__BG1717__sid10(Form nf,
                              Section np,
                              String nn,
                              int fieldid
                              ) {
      // As on the other pages, this(...) must come first, so the name is wrapped after delegating;
      // the bounds are the first child Attr id and the last attr index buildRef writes.
      this(nf, np, (String[]) null, fieldid);
      name = new String[] {nn};
      firstAttrNo = 1120;
      lastAttrNo = 1173;
    }

    public Page__BG1717__sid10(Form nf,
                Section np,
                String[] nn,
                int fieldid
                ) {
      super(nf, np, nn, fieldid);
      // Six state Attrs (1120 to 1125) come first, then twenty-four fields at ids 1126 to 1172 in
      // steps of two; buildRef writes the odd index right after each field id, 1127 to 1173.
      subNode = new Section[30];
      subNode[0] = new Attr(nf, this, "FirstAttrNo", 1120, se.bralavel.dc.base.Type.typeInt, 1);
      subNode[1] = new Attr(nf, this, "LastAttrNo", 1121, se.bralavel.dc.base.Type.typeInt, 2);
      subNode[2] = new Attr(nf, this, "PageIsVisible", 1122, se.bralavel.dc.base.Type.typeBool);
      subNode[3] = new Attr(nf, this, "PageIsFocused", 1123, se.bralavel.dc.base.Type.typeBool);
      subNode[4] = new Attr(nf, this, "CurrField", 1124, se.bralavel.dc.base.Type.typeInt);
      subNode[5] = new Attr(nf, this, "nr", 1125, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 10);
      subNode[6] = new Field__StandardCurrency(nf, this, new String[] {"F1", "SUMB", ""}, 1126);
      subNode[7] = new Field__StandardCurrency(nf, this, new String[] {"F10", "PRB", ""}, 1128);
      subNode[8] = new Field__StandardCurrency(nf, this, new String[] {"F11", "KS", ""}, 1130);
      subNode[9] = new Field__StandardCurrency(nf, this, new String[] {"F12", "SUMA", ""}, 1132);
      subNode[10] = new Field__StandardCurrency(nf, this, new String[] {"F13", "SUMC", ""}, 1134);
      subNode[11] = new Field__StandardString(nf, this, new String[] {"F14", "BAC", ""}, 1136);
      subNode[12] = new Field__StandardCurrency(nf, this, new String[] {"F15", "IBC", ""}, 1138);
      subNode[13] = new Field__StandardCurrency(nf, this, new String[] {"F16", "PRC", ""}, 1140);
      subNode[14] = new Field__StandardCurrency(nf, this, new String[] {"F17", "SUMD", ""}, 1142);
      subNode[15] = new Field__StandardString(nf, this, new String[] {"F18", "BAD", ""}, 1144);
      subNode[16] = new Field__StandardCurrency(nf, this, new String[] {"F19", "IBD", ""}, 1146);
      // Three fields (ids 1148, 1162 and 1166) take shared name arrays from Cache.c1; the attrs
      // after them, 1149, 1163 and 1167, get neither decimals nor observers in buildRef.
      subNode[17] = new Field__StandardString(nf, this, Cache.c1.f13, 1148);
      subNode[18] = new Field__StandardCurrency(nf, this, new String[] {"F20", "PRD", ""}, 1150);
      subNode[19] = new Field__StandardCurrency(nf, this, new String[] {"F21", "SUME", ""}, 1152);
      subNode[20] = new Field__StandardString(nf, this, new String[] {"F22", "BAE", ""}, 1154);
      subNode[21] = new Field__StandardCurrency(nf, this, new String[] {"F23", "IBE", ""}, 1156);
      subNode[22] = new Field__StandardCurrency(nf, this, new String[] {"F24", "PRE", ""}, 1158);
      subNode[23] = new Field__StandardString(nf, this, new String[] {"F3", "BA", ""}, 1160);
      subNode[24] = new Field__StandardString(nf, this, Cache.c1.f15, 1162);
      subNode[25] = new Field__StandardCurrency(nf, this, new String[] {"F5", "IB", ""}, 1164);
      subNode[26] = new Field__StandardString(nf, this, Cache.c1.f29, 1166);
      subNode[27] = new Field__StandardCurrency(nf, this, new String[] {"F7", "PR", ""}, 1168);
      subNode[28] = new Field__StandardString(nf, this, new String[] {"F8", "BAB", ""}, 1170);
      subNode[29] = new Field__StandardCurrency(nf, this, new String[] {"F9", "IBB", ""}, 1172);
    }



    public final void buildRef() {
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] sect = formRoot.node;

          // Same order as on every page: the child hash, then the superclass part only while
          // buildRef_hasBeenCalled is false, then all children, then this page's rules.
          initSubNodeHash();
          if (!buildRef_hasBeenCalled)
              super.buildRef();

          for (int i=0; i<subNode.length; i++)
              subNode[i].buildRef();


    // 1120 and 1121 start at 1 and 2, the values their Attr constructors received; 1122 to 1124
    // start as nothing.
    attr[1120].setExpr(1);
    attr[1121].setExpr(2);
    attr[1122].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1123].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1124].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Fixed at 10, matching the constructor argument of the nr Attr, and observed by attr[11] like
    // the nr value of the other pages.
    attr[1125].setExpr(10);
    attr[1125].setObserver(attr[11]);
    // Sum of attrs 1173 and 1129 with decimals set to 2; for example, 100.50 in 1173 and 20.25 in
    // 1129 give 120.75. Both inputs list 1127 among their observers.
    attr[1127].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1173])
      , new se.bralavel.dc.base.VariableAttr(attr[1129])));
    attr[1127].setDecimals(2);
    attr[1127].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[192], attr[191] });
    attr[1129].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1129].setDecimals(2);
    attr[1129].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1127], attr[174], attr[173] });
    attr[1131].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Unlike the currency values around it, this one uses 0 decimals. It reports to attr[1423],
    // which lies outside this page's range and is also the target of the sid11 page's attr[1186].
    attr[1131].setDecimals(0);
    attr[1131].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1423], attr[171], attr[170] });
    // The other four sums follow the same pattern: 1133 = 1165 + 1169, 1135 = 1139 + 1141, 1143 =
    // 1147 + 1151 and 1153 = 1157 + 1159, each with 2 decimals.
    attr[1133].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1165])
      , new se.bralavel.dc.base.VariableAttr(attr[1169])));
    attr[1133].setDecimals(2);
    attr[1133].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[168], attr[167] });
    attr[1135].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1139])
      , new se.bralavel.dc.base.VariableAttr(attr[1141])));
    attr[1135].setDecimals(2);
    attr[1135].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[165], attr[164] });
    // The attrs after the text fields (1137, 1145, 1155, 1161, 1171) get no decimals; those after
    // the currency fields get 2, apart from 1131.
    attr[1137].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1137].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[162], attr[161] });
    attr[1139].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1139].setDecimals(2);
    // 1139 feeds the sum in 1135 and also reports to two attrs outside this page's range.
    attr[1139].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1135], attr[159], attr[158] });
    attr[1141].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1141].setDecimals(2);
    attr[1141].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1135], attr[156], attr[155] });
    attr[1143].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1147])
      , new se.bralavel.dc.base.VariableAttr(attr[1151])));
    attr[1143].setDecimals(2);
    attr[1143].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[153], attr[152] });
    attr[1145].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1145].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[150], attr[149] });
    attr[1147].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1147].setDecimals(2);
    attr[1147].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1143], attr[147], attr[146] });
    attr[1149].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1151].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1151].setDecimals(2);
    attr[1151].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1143], attr[144], attr[143] });
    attr[1153].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1157])
      , new se.bralavel.dc.base.VariableAttr(attr[1159])));
    attr[1153].setDecimals(2);
    attr[1153].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[141], attr[140] });
    attr[1155].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1155].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[138], attr[137] });
    attr[1157].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1157].setDecimals(2);
    attr[1157].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1153], attr[135], attr[134] });
    attr[1159].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1159].setDecimals(2);
    attr[1159].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1153], attr[132], attr[131] });
    attr[1161].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1161].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[189], attr[188] });
    attr[1163].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1165].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1165].setDecimals(2);
    attr[1165].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[186], attr[185], attr[1133] });
    attr[1167].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1169].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1169].setDecimals(2);
    attr[1169].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[183], attr[182], attr[1133] });
    attr[1171].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1171].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[180], attr[179] });
    attr[1173].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1173].setDecimals(2);
    // 1173 is the last index this page writes and one of the two inputs of 1127.
    attr[1173].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1127], attr[177], attr[176] });
    ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(1120);
    ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(1173);
    }

}
