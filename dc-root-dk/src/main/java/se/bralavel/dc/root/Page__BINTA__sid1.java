/*
 * Builds one page of a form. The String[] constructor creates 213 children: six Attr entries
 * numbered 27 to 32, then 207 fields on the odd numbers 33 to 445. buildRef later attaches
 * expressions, decimals, observers and restrictions to attributes 27 to 32 and to even-numbered
 * attributes between 34 and 446 in the shared formRoot.attr table. Most of those start as
 * ValueNothing, and several are totals of two or three others; each input of a total names that
 * total through setObserver. Attribute 274 is range-checked and rewritten by restrictions, and 34
 * builds text from 272 and 274.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose children live in the inherited subNode array and whose attribute values live in
 * formRoot.attr. The two are linked only by number: a child created with number n is configured by
 * buildRef through attr[n] or its neighbour, not through its position in subNode.
 */
public class Page__BINTA__sid1 extends Page{
   /**
    * Final, so no subclass can reorder its steps. It works in three phases: the guarded inherited
    * buildRef, then each child's own buildRef in array order, then this page's assignments. Every
    * child's buildRef has therefore returned before any expression, observer or restriction below
    * is attached, and the last two statements after all of that write the page's own first and
    * last attribute numbers into subNode[0] and subNode[1].
    */
   public final void buildRef() {
      // Indexed directly by attribute number, not by subNode position. Every index used below lies
      // between 27 and 446, the same bounds the single-name constructor stores in firstAttrNo and
      // lastAttrNo, so a number outside that range would reach an attribute this page did not
      // create.
      Attr[] attr = formRoot.attr;
      Section[] node  = formRoot.node;

      // Runs on every call of buildRef, before the inherited step and before any child is visited.
      initSubNodeHash();
      // Only the inherited buildRef sits behind this flag; the child loop and every assignment
      // after it run again each time this method is called, whatever the flag holds.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // The bound comes from the array itself, which the String[] constructor sizes at 213, so the
      // six Attr entries at indices 0 to 5 are visited before any field.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Attributes 27 and 28 are the FirstAttrNo and LastAttrNo entries, created with trailing
      // arguments 1 and 2; these int values repeat those arguments. At the end of the method the
      // children built with numbers 27 and 28 receive 27 and 446 instead.
      attr[27].setExpr(1);
      attr[28].setExpr(2);
      // Attributes 29 to 31 are the PageIsVisible, PageIsFocused and CurrField entries, typed
      // typeBool, typeBool and typeInt; they start with no value and, unlike the currency
      // attributes, get no setDecimals call.
      attr[29].setExpr(ValueNothing.valueNothing);
      attr[30].setExpr(ValueNothing.valueNothing);
      attr[31].setExpr(ValueNothing.valueNothing);
      // Attribute 32 is the nr entry, typed by TypeUserDef.tPAGENO(); the value 1 matches the
      // trailing argument given to its constructor.
      attr[32].setExpr(1);
      // Gives 34 a computed string in two steps. Local slot 0 is bound to attr[274] converted by
      // ExprInt2String when ExprAnythingIn finds a value in it, or to ValueString.valueString0
      // when it does not, so the int conversion is only reached for a filled 274. The body then
      // concatenates Cache.c2.s700, attr[272], Cache.c1.s149 and local 0 from left to right.
      // Because the result reads both 272 and 274, both register 34 as observer further down.
      attr[34].setExpr(
         new ExprLocBind(
            new LocBind(0,
               new ExprIf(
                  new ExprAnythingIn(
                     new VariableAttr(attr[274])
                  ),
                  new ExprInt2String(
                     new VariableAttr(attr[274])
                  ),
                  ValueString.valueString0
               )
            ),
            new ExprAddString(
               new ExprAddString(
                  new ExprAddString(
                     Cache.c2.s700,
                     new VariableAttr(attr[272])
                  ),
                  Cache.c1.s149
               ),
               new VariableLocal(0)
            )
         ));
      // Attribute 36 adds 404 and 426, two inputs configured near the end of this method with
      // ValueNothing and observer 36. For example, 404 holding 1500 and 426 holding 250 gives
      // 1750. The total is configured before its inputs, so this method does not follow dependency
      // order.
      attr[36].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[404]),
            new VariableAttr(attr[426])
         ));
      // Zero decimals, as on every attribute here except 27 to 32, 34, 272 and 274, which get no
      // setDecimals call at all.
      attr[36].setDecimals(0);
      attr[38].setExpr(ValueNothing.valueNothing);
      attr[38].setDecimals(0);
      // 38 is an input of the total at 44, so it names 44 as observer; 40, set just after it, is
      // read by no expression here and gets no observer.
      attr[38].setObserver(attr[44]);
      attr[40].setExpr(ValueNothing.valueNothing);
      attr[40].setDecimals(0);
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[42].setDecimals(0);
      attr[42].setObserver(attr[44]);
      // 44 is a three-term total of 446, 38 and 42. Its first operand is the page's last attribute
      // rather than a neighbour. For example, 100 + 20 + 5 gives 125. All three inputs name 44
      // through setObserver, 446 only in the final assignments of the method.
      attr[44].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(attr[446]),
               new VariableAttr(attr[38])
            ),
            new VariableAttr(attr[42])
         ));
      attr[44].setDecimals(0);
      // Attributes 46 to 58 are plain inputs: empty at start, zero decimals, not read by any
      // expression in this method and given no observer.
      attr[46].setExpr(ValueNothing.valueNothing);
      attr[46].setDecimals(0);
      attr[48].setExpr(ValueNothing.valueNothing);
      attr[48].setDecimals(0);
      attr[50].setExpr(ValueNothing.valueNothing);
      attr[50].setDecimals(0);
      attr[52].setExpr(ValueNothing.valueNothing);
      attr[52].setDecimals(0);
      attr[54].setExpr(ValueNothing.valueNothing);
      attr[54].setDecimals(0);
      attr[56].setExpr(ValueNothing.valueNothing);
      attr[56].setDecimals(0);
      attr[58].setExpr(ValueNothing.valueNothing);
      attr[58].setDecimals(0);
      attr[60].setExpr(ValueNothing.valueNothing);
      attr[60].setDecimals(0);
      // 60 and 62 both report to 64, the two-term total that follows.
      attr[60].setObserver(attr[64]);
      attr[62].setExpr(ValueNothing.valueNothing);
      attr[62].setDecimals(0);
      attr[62].setObserver(attr[64]);
      // 64 = 60 + 62, for example 300 + 45 giving 345.
      attr[64].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[60]),
            new VariableAttr(attr[62])
         ));
      attr[64].setDecimals(0);
      // Attributes 66 to 70 stand alone, like 46 to 58.
      attr[66].setExpr(ValueNothing.valueNothing);
      attr[66].setDecimals(0);
      attr[68].setExpr(ValueNothing.valueNothing);
      attr[68].setDecimals(0);
      attr[70].setExpr(ValueNothing.valueNothing);
      attr[70].setDecimals(0);
      attr[72].setExpr(ValueNothing.valueNothing);
      attr[72].setDecimals(0);
      // 72, 74 and 78 feed the total at 82; 76 and 80, which sit between and after them, are left
      // out of that sum and get no observer.
      attr[72].setObserver(attr[82]);
      attr[74].setExpr(ValueNothing.valueNothing);
      attr[74].setDecimals(0);
      attr[74].setObserver(attr[82]);
      attr[76].setExpr(ValueNothing.valueNothing);
      attr[76].setDecimals(0);
      attr[78].setExpr(ValueNothing.valueNothing);
      attr[78].setDecimals(0);
      attr[78].setObserver(attr[82]);
      attr[80].setExpr(ValueNothing.valueNothing);
      attr[80].setDecimals(0);
      // 82 = (72 + 74) + 78. The nested ExprAddDouble adds the first pair before the third term,
      // for example (10 + 20) + 30 giving 60.
      attr[82].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(attr[72]),
               new VariableAttr(attr[74])
            ),
            new VariableAttr(attr[78])
         ));
      attr[82].setDecimals(0);
      // Attributes 84 to 94 are plain inputs with no observer.
      attr[84].setExpr(ValueNothing.valueNothing);
      attr[84].setDecimals(0);
      attr[86].setExpr(ValueNothing.valueNothing);
      attr[86].setDecimals(0);
      attr[88].setExpr(ValueNothing.valueNothing);
      attr[88].setDecimals(0);
      attr[90].setExpr(ValueNothing.valueNothing);
      attr[90].setDecimals(0);
      attr[92].setExpr(ValueNothing.valueNothing);
      attr[92].setDecimals(0);
      attr[94].setExpr(ValueNothing.valueNothing);
      attr[94].setDecimals(0);
      attr[96].setExpr(ValueNothing.valueNothing);
      attr[96].setDecimals(0);
      // 96 and 98 feed the two-term total at 100.
      attr[96].setObserver(attr[100]);
      attr[98].setExpr(ValueNothing.valueNothing);
      attr[98].setDecimals(0);
      attr[98].setObserver(attr[100]);
      // 100 = 96 + 98, for example 40 + 60 giving 100.
      attr[100].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[96]),
            new VariableAttr(attr[98])
         ));
      attr[100].setDecimals(0);
      // Attributes 102 to 108 stand alone.
      attr[102].setExpr(ValueNothing.valueNothing);
      attr[102].setDecimals(0);
      attr[104].setExpr(ValueNothing.valueNothing);
      attr[104].setDecimals(0);
      attr[106].setExpr(ValueNothing.valueNothing);
      attr[106].setDecimals(0);
      attr[108].setExpr(ValueNothing.valueNothing);
      attr[108].setDecimals(0);
      attr[110].setExpr(ValueNothing.valueNothing);
      attr[110].setDecimals(0);
      // 110, 112 and 116 feed the total at 118, skipping 114.
      attr[110].setObserver(attr[118]);
      attr[112].setExpr(ValueNothing.valueNothing);
      attr[112].setDecimals(0);
      attr[112].setObserver(attr[118]);
      attr[114].setExpr(ValueNothing.valueNothing);
      attr[114].setDecimals(0);
      attr[116].setExpr(ValueNothing.valueNothing);
      attr[116].setDecimals(0);
      attr[116].setObserver(attr[118]);
      // 118 = (110 + 112) + 116; 114 is not part of it even though it lies between them.
      attr[118].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(attr[110]),
               new VariableAttr(attr[112])
            ),
            new VariableAttr(attr[116])
         ));
      attr[118].setDecimals(0);
      // Attributes 120 and 122 are plain inputs.
      attr[120].setExpr(ValueNothing.valueNothing);
      attr[120].setDecimals(0);
      attr[122].setExpr(ValueNothing.valueNothing);
      attr[122].setDecimals(0);
      attr[124].setExpr(ValueNothing.valueNothing);
      attr[124].setDecimals(0);
      // 124 does not report to a neighbouring total; its observer is 212, as are those of 146 and
      // 190. One total thus gathers inputs from three separate stretches of the page.
      attr[124].setObserver(attr[212]);
      // Attributes 126 to 132 are plain inputs.
      attr[126].setExpr(ValueNothing.valueNothing);
      attr[126].setDecimals(0);
      attr[128].setExpr(ValueNothing.valueNothing);
      attr[128].setDecimals(0);
      attr[130].setExpr(ValueNothing.valueNothing);
      attr[130].setDecimals(0);
      attr[132].setExpr(ValueNothing.valueNothing);
      attr[132].setDecimals(0);
      attr[134].setExpr(ValueNothing.valueNothing);
      attr[134].setDecimals(0);
      // 134 and 136 feed 138.
      attr[134].setObserver(attr[138]);
      attr[136].setExpr(ValueNothing.valueNothing);
      attr[136].setDecimals(0);
      attr[136].setObserver(attr[138]);
      // 138 = 134 + 136.
      attr[138].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[134]),
            new VariableAttr(attr[136])
         ));
      attr[138].setDecimals(0);
      // Attributes 140 to 144 stand alone.
      attr[140].setExpr(ValueNothing.valueNothing);
      attr[140].setDecimals(0);
      attr[142].setExpr(ValueNothing.valueNothing);
      attr[142].setDecimals(0);
      attr[144].setExpr(ValueNothing.valueNothing);
      attr[144].setDecimals(0);
      attr[146].setExpr(ValueNothing.valueNothing);
      attr[146].setDecimals(0);
      // 146 is the second of the three inputs of 212.
      attr[146].setObserver(attr[212]);
      attr[148].setExpr(ValueNothing.valueNothing);
      attr[148].setDecimals(0);
      // 148, 150 and 154 feed the total at 156, while 146 just before them reports to 212 and 152
      // between them to nothing.
      attr[148].setObserver(attr[156]);
      attr[150].setExpr(ValueNothing.valueNothing);
      attr[150].setDecimals(0);
      attr[150].setObserver(attr[156]);
      attr[152].setExpr(ValueNothing.valueNothing);
      attr[152].setDecimals(0);
      attr[154].setExpr(ValueNothing.valueNothing);
      attr[154].setDecimals(0);
      attr[154].setObserver(attr[156]);
      // 156 = (148 + 150) + 154, for example (5 + 7) + 8 giving 20.
      attr[156].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(attr[148]),
               new VariableAttr(attr[150])
            ),
            new VariableAttr(attr[154])
         ));
      attr[156].setDecimals(0);
      // Attributes 158 to 170 are plain inputs.
      attr[158].setExpr(ValueNothing.valueNothing);
      attr[158].setDecimals(0);
      attr[160].setExpr(ValueNothing.valueNothing);
      attr[160].setDecimals(0);
      attr[162].setExpr(ValueNothing.valueNothing);
      attr[162].setDecimals(0);
      attr[164].setExpr(ValueNothing.valueNothing);
      attr[164].setDecimals(0);
      attr[166].setExpr(ValueNothing.valueNothing);
      attr[166].setDecimals(0);
      attr[168].setExpr(ValueNothing.valueNothing);
      attr[168].setDecimals(0);
      attr[170].setExpr(ValueNothing.valueNothing);
      attr[170].setDecimals(0);
      attr[172].setExpr(ValueNothing.valueNothing);
      attr[172].setDecimals(0);
      // 172 and 174 feed 176.
      attr[172].setObserver(attr[176]);
      attr[174].setExpr(ValueNothing.valueNothing);
      attr[174].setDecimals(0);
      attr[174].setObserver(attr[176]);
      // 176 = 172 + 174.
      attr[176].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[172]),
            new VariableAttr(attr[174])
         ));
      attr[176].setDecimals(0);
      // Attributes 178 to 182 stand alone.
      attr[178].setExpr(ValueNothing.valueNothing);
      attr[178].setDecimals(0);
      attr[180].setExpr(ValueNothing.valueNothing);
      attr[180].setDecimals(0);
      attr[182].setExpr(ValueNothing.valueNothing);
      attr[182].setDecimals(0);
      attr[184].setExpr(ValueNothing.valueNothing);
      attr[184].setDecimals(0);
      // 184, 186 and 192 feed 194. The 190 that lies between them reports to 212 instead, and 188
      // reports to nothing.
      attr[184].setObserver(attr[194]);
      attr[186].setExpr(ValueNothing.valueNothing);
      attr[186].setDecimals(0);
      attr[186].setObserver(attr[194]);
      attr[188].setExpr(ValueNothing.valueNothing);
      attr[188].setDecimals(0);
      attr[190].setExpr(ValueNothing.valueNothing);
      attr[190].setDecimals(0);
      // 190 is the third input of 212.
      attr[190].setObserver(attr[212]);
      attr[192].setExpr(ValueNothing.valueNothing);
      attr[192].setDecimals(0);
      attr[192].setObserver(attr[194]);
      // 194 = (184 + 186) + 192, skipping both 188 and 190.
      attr[194].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(attr[184]),
               new VariableAttr(attr[186])
            ),
            new VariableAttr(attr[192])
         ));
      attr[194].setDecimals(0);
      // Attributes 196 to 206 are plain inputs.
      attr[196].setExpr(ValueNothing.valueNothing);
      attr[196].setDecimals(0);
      attr[198].setExpr(ValueNothing.valueNothing);
      attr[198].setDecimals(0);
      attr[200].setExpr(ValueNothing.valueNothing);
      attr[200].setDecimals(0);
      attr[202].setExpr(ValueNothing.valueNothing);
      attr[202].setDecimals(0);
      attr[204].setExpr(ValueNothing.valueNothing);
      attr[204].setDecimals(0);
      attr[206].setExpr(ValueNothing.valueNothing);
      attr[206].setDecimals(0);
      attr[208].setExpr(ValueNothing.valueNothing);
      attr[208].setDecimals(0);
      // 208 and 210 feed 214, which is configured right after 212.
      attr[208].setObserver(attr[214]);
      attr[210].setExpr(ValueNothing.valueNothing);
      attr[210].setDecimals(0);
      attr[210].setObserver(attr[214]);
      // 212 = (124 + 146) + 190. All three inputs are plain attributes rather than other totals,
      // for example (1000 + 200) + 30 giving 1230.
      attr[212].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(attr[124]),
               new VariableAttr(attr[146])
            ),
            new VariableAttr(attr[190])
         ));
      attr[212].setDecimals(0);
      // 214 = 208 + 210.
      attr[214].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[208]),
            new VariableAttr(attr[210])
         ));
      attr[214].setDecimals(0);
      // Attributes 216 to 220 stand alone.
      attr[216].setExpr(ValueNothing.valueNothing);
      attr[216].setDecimals(0);
      attr[218].setExpr(ValueNothing.valueNothing);
      attr[218].setDecimals(0);
      attr[220].setExpr(ValueNothing.valueNothing);
      attr[220].setDecimals(0);
      attr[222].setExpr(ValueNothing.valueNothing);
      attr[222].setDecimals(0);
      // 222, 224 and 228 feed 230; 226 is skipped.
      attr[222].setObserver(attr[230]);
      attr[224].setExpr(ValueNothing.valueNothing);
      attr[224].setDecimals(0);
      attr[224].setObserver(attr[230]);
      attr[226].setExpr(ValueNothing.valueNothing);
      attr[226].setDecimals(0);
      attr[228].setExpr(ValueNothing.valueNothing);
      attr[228].setDecimals(0);
      attr[228].setObserver(attr[230]);
      // 230 = (222 + 224) + 228.
      attr[230].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(attr[222]),
               new VariableAttr(attr[224])
            ),
            new VariableAttr(attr[228])
         ));
      attr[230].setDecimals(0);
      // Attributes 232 to 244 are plain inputs.
      attr[232].setExpr(ValueNothing.valueNothing);
      attr[232].setDecimals(0);
      attr[234].setExpr(ValueNothing.valueNothing);
      attr[234].setDecimals(0);
      attr[236].setExpr(ValueNothing.valueNothing);
      attr[236].setDecimals(0);
      attr[238].setExpr(ValueNothing.valueNothing);
      attr[238].setDecimals(0);
      attr[240].setExpr(ValueNothing.valueNothing);
      attr[240].setDecimals(0);
      attr[242].setExpr(ValueNothing.valueNothing);
      attr[242].setDecimals(0);
      attr[244].setExpr(ValueNothing.valueNothing);
      attr[244].setDecimals(0);
      attr[246].setExpr(ValueNothing.valueNothing);
      attr[246].setDecimals(0);
      // 246 and 248 feed 250.
      attr[246].setObserver(attr[250]);
      attr[248].setExpr(ValueNothing.valueNothing);
      attr[248].setDecimals(0);
      attr[248].setObserver(attr[250]);
      // 250 = 246 + 248.
      attr[250].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[246]),
            new VariableAttr(attr[248])
         ));
      attr[250].setDecimals(0);
      // Attributes 252 to 260 stand alone.
      attr[252].setExpr(ValueNothing.valueNothing);
      attr[252].setDecimals(0);
      attr[254].setExpr(ValueNothing.valueNothing);
      attr[254].setDecimals(0);
      attr[256].setExpr(ValueNothing.valueNothing);
      attr[256].setDecimals(0);
      attr[258].setExpr(ValueNothing.valueNothing);
      attr[258].setDecimals(0);
      attr[260].setExpr(ValueNothing.valueNothing);
      attr[260].setDecimals(0);
      attr[262].setExpr(ValueNothing.valueNothing);
      attr[262].setDecimals(0);
      // 262, 264 and 268 feed 270, skipping 266.
      attr[262].setObserver(attr[270]);
      attr[264].setExpr(ValueNothing.valueNothing);
      attr[264].setDecimals(0);
      attr[264].setObserver(attr[270]);
      attr[266].setExpr(ValueNothing.valueNothing);
      attr[266].setDecimals(0);
      attr[268].setExpr(ValueNothing.valueNothing);
      attr[268].setDecimals(0);
      attr[268].setObserver(attr[270]);
      // 270 = (262 + 264) + 268.
      attr[270].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(attr[262]),
               new VariableAttr(attr[264])
            ),
            new VariableAttr(attr[268])
         ));
      attr[270].setDecimals(0);
      // 272 is the attribute above the Field__StandardString numbered 271. It starts empty, gets
      // no decimals, and names 34 as observer because 34's text includes it.
      attr[272].setExpr(ValueNothing.valueNothing);
      attr[272].setObserver(attr[34]);
      // 274 is the attribute above the Field___ArsAmount numbered 273. It is handled as an int
      // rather than a double: its checks use ExprGeInt, ExprLtInt and ExprAddInt, and 34 reads it
      // through ExprInt2String.
      attr[274].setExpr(ValueNothing.valueNothing);
      // Three Restriction entries, each a condition with actions, all testing 274 itself. First, a
      // value in [Cache.c1.i257, Cache.c1.i258] gets Cache.c1.i259 added. Second, a value in [0,
      // i257) gets ValueInt.valueInt2000 added. A value equal to i257 meets only the first
      // condition, since the second uses a strict less-than. Third, a value between i258 and i259
      // exclusive, or below 0, or above Cache.c2.i701 calls the external function "Msg" with s261,
      // s702, valueString0 and ta49, then assigns ValueNothing. The i701 test sits outside the
      // ExprAnythingIn guard.
      attr[274].setRestriction(
         new Restriction[] {
            new Restriction(
                new ExprAndBool(
                   new ExprAnythingIn(
                      new VariableAttr(attr[274])
                   ),
                   new ExprAndBool(
                      new ExprGeInt(
                         new VariableAttr(attr[274]),
                         Cache.c1.i257
                      ),
                      new ExprLeInt(
                         new VariableAttr(attr[274]),
                         Cache.c1.i258
                      )
                   )
                ),
                new Expr[]{
                   new ActionAssign(
                      attr[274],
                      new ExprAddInt(
                         new VariableAttr(attr[274]),
                         Cache.c1.i259
                      ),
                      false
                   )
                }
            ),
            new Restriction(
                new ExprAndBool(
                   new ExprAnythingIn(
                      new VariableAttr(attr[274])
                   ),
                   new ExprAndBool(
                      new ExprGeInt(
                         new VariableAttr(attr[274]),
                         ValueInt.valueInt0
                      ),
                      new ExprLtInt(
                         new VariableAttr(attr[274]),
                         Cache.c1.i257
                      )
                   )
                ),
                new Expr[]{
                   new ActionAssign(
                      attr[274],
                      new ExprAddInt(
                         new VariableAttr(attr[274]),
                         ValueInt.valueInt2000
                      ),
                      false
                   )
                }
            ),
            new Restriction(
                new ExprOrBool(
                   new ExprAndBool(
                      new ExprAnythingIn(
                         new VariableAttr(attr[274])
                      ),
                      new ExprOrBool(
                         new ExprAndBool(
                            new ExprLtInt(
                               new VariableAttr(attr[274]),
                               Cache.c1.i259
                            ),
                            new ExprGtInt(
                               new VariableAttr(attr[274]),
                               Cache.c1.i258
                            )
                         ),
                         new ExprLtInt(
                            new VariableAttr(attr[274]),
                            ValueInt.valueInt0
                         )
                      )
                   ),
                   new ExprGtInt(
                      new VariableAttr(attr[274]),
                      Cache.c2.i701
                   )
                ),
                new Expr[]{
                   new ExprExtFun("Msg",
                      Type.typeBool,
                      new Expr[]{
                         Cache.c1.s261,
                         Cache.c2.s702,
                         ValueString.valueString0
                      },
                      Cache.c1.ta49),
                   new ActionAssign(
                      attr[274],
                      ValueNothing.valueNothing,
                      false
                   )
                }
            )
         });
      // Unlike every other observer call in this method, this one passes an AttrRef array, here
      // holding only 34, the one expression that reads 274 through its local binding.
      attr[274].setObserver(new AttrRef[]{attr[34]});
      // Attributes 276 to 282 are plain inputs.
      attr[276].setExpr(ValueNothing.valueNothing);
      attr[276].setDecimals(0);
      attr[278].setExpr(ValueNothing.valueNothing);
      attr[278].setDecimals(0);
      attr[280].setExpr(ValueNothing.valueNothing);
      attr[280].setDecimals(0);
      attr[282].setExpr(ValueNothing.valueNothing);
      attr[282].setDecimals(0);
      attr[284].setExpr(ValueNothing.valueNothing);
      attr[284].setDecimals(0);
      // 284 and 286 feed 288.
      attr[284].setObserver(attr[288]);
      attr[286].setExpr(ValueNothing.valueNothing);
      attr[286].setDecimals(0);
      attr[286].setObserver(attr[288]);
      // 288 = 284 + 286.
      attr[288].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[284]),
            new VariableAttr(attr[286])
         ));
      attr[288].setDecimals(0);
      // Attributes 290 to 296 stand alone.
      attr[290].setExpr(ValueNothing.valueNothing);
      attr[290].setDecimals(0);
      attr[292].setExpr(ValueNothing.valueNothing);
      attr[292].setDecimals(0);
      attr[294].setExpr(ValueNothing.valueNothing);
      attr[294].setDecimals(0);
      attr[296].setExpr(ValueNothing.valueNothing);
      attr[296].setDecimals(0);
      attr[298].setExpr(ValueNothing.valueNothing);
      attr[298].setDecimals(0);
      // 298, 300 and 304 feed 306; 302 is skipped.
      attr[298].setObserver(attr[306]);
      attr[300].setExpr(ValueNothing.valueNothing);
      attr[300].setDecimals(0);
      attr[300].setObserver(attr[306]);
      attr[302].setExpr(ValueNothing.valueNothing);
      attr[302].setDecimals(0);
      attr[304].setExpr(ValueNothing.valueNothing);
      attr[304].setDecimals(0);
      attr[304].setObserver(attr[306]);
      // 306 = (298 + 300) + 304.
      attr[306].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(attr[298]),
               new VariableAttr(attr[300])
            ),
            new VariableAttr(attr[304])
         ));
      attr[306].setDecimals(0);
      // Attributes 308 to 320 are plain inputs.
      attr[308].setExpr(ValueNothing.valueNothing);
      attr[308].setDecimals(0);
      attr[310].setExpr(ValueNothing.valueNothing);
      attr[310].setDecimals(0);
      attr[312].setExpr(ValueNothing.valueNothing);
      attr[312].setDecimals(0);
      attr[314].setExpr(ValueNothing.valueNothing);
      attr[314].setDecimals(0);
      attr[316].setExpr(ValueNothing.valueNothing);
      attr[316].setDecimals(0);
      attr[318].setExpr(ValueNothing.valueNothing);
      attr[318].setDecimals(0);
      attr[320].setExpr(ValueNothing.valueNothing);
      attr[320].setDecimals(0);
      attr[322].setExpr(ValueNothing.valueNothing);
      attr[322].setDecimals(0);
      // 322 and 324 feed 326.
      attr[322].setObserver(attr[326]);
      attr[324].setExpr(ValueNothing.valueNothing);
      attr[324].setDecimals(0);
      attr[324].setObserver(attr[326]);
      // 326 = 322 + 324.
      attr[326].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[322]),
            new VariableAttr(attr[324])
         ));
      attr[326].setDecimals(0);
      // Attributes 328 to 332 stand alone.
      attr[328].setExpr(ValueNothing.valueNothing);
      attr[328].setDecimals(0);
      attr[330].setExpr(ValueNothing.valueNothing);
      attr[330].setDecimals(0);
      attr[332].setExpr(ValueNothing.valueNothing);
      attr[332].setDecimals(0);
      attr[334].setExpr(ValueNothing.valueNothing);
      attr[334].setDecimals(0);
      // 334, 336 and 342 feed 344, skipping both 338 and 340 between them.
      attr[334].setObserver(attr[344]);
      attr[336].setExpr(ValueNothing.valueNothing);
      attr[336].setDecimals(0);
      attr[336].setObserver(attr[344]);
      attr[338].setExpr(ValueNothing.valueNothing);
      attr[338].setDecimals(0);
      attr[340].setExpr(ValueNothing.valueNothing);
      attr[340].setDecimals(0);
      attr[342].setExpr(ValueNothing.valueNothing);
      attr[342].setDecimals(0);
      attr[342].setObserver(attr[344]);
      // 344 = (334 + 336) + 342, for example (2 + 3) + 4 giving 9.
      attr[344].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(attr[334]),
               new VariableAttr(attr[336])
            ),
            new VariableAttr(attr[342])
         ));
      attr[344].setDecimals(0);
      // Attributes 346 to 356 are plain inputs.
      attr[346].setExpr(ValueNothing.valueNothing);
      attr[346].setDecimals(0);
      attr[348].setExpr(ValueNothing.valueNothing);
      attr[348].setDecimals(0);
      attr[350].setExpr(ValueNothing.valueNothing);
      attr[350].setDecimals(0);
      attr[352].setExpr(ValueNothing.valueNothing);
      attr[352].setDecimals(0);
      attr[354].setExpr(ValueNothing.valueNothing);
      attr[354].setDecimals(0);
      attr[356].setExpr(ValueNothing.valueNothing);
      attr[356].setDecimals(0);
      attr[358].setExpr(ValueNothing.valueNothing);
      attr[358].setDecimals(0);
      // 358 and 362 feed 364; 360 between them has no observer.
      attr[358].setObserver(attr[364]);
      attr[360].setExpr(ValueNothing.valueNothing);
      attr[360].setDecimals(0);
      attr[362].setExpr(ValueNothing.valueNothing);
      attr[362].setDecimals(0);
      attr[362].setObserver(attr[364]);
      // 364 = 358 + 362, leaving 360 out.
      attr[364].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[358]),
            new VariableAttr(attr[362])
         ));
      attr[364].setDecimals(0);
      // Attributes 366 to 370 stand alone.
      attr[366].setExpr(ValueNothing.valueNothing);
      attr[366].setDecimals(0);
      attr[368].setExpr(ValueNothing.valueNothing);
      attr[368].setDecimals(0);
      attr[370].setExpr(ValueNothing.valueNothing);
      attr[370].setDecimals(0);
      attr[372].setExpr(ValueNothing.valueNothing);
      attr[372].setDecimals(0);
      // 372, 374 and 378 feed 380; 376 is skipped.
      attr[372].setObserver(attr[380]);
      attr[374].setExpr(ValueNothing.valueNothing);
      attr[374].setDecimals(0);
      attr[374].setObserver(attr[380]);
      attr[376].setExpr(ValueNothing.valueNothing);
      attr[376].setDecimals(0);
      attr[378].setExpr(ValueNothing.valueNothing);
      attr[378].setDecimals(0);
      attr[378].setObserver(attr[380]);
      // 380 = (372 + 374) + 378.
      attr[380].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(attr[372]),
               new VariableAttr(attr[374])
            ),
            new VariableAttr(attr[378])
         ));
      attr[380].setDecimals(0);
      // Attributes 382 to 394 are plain inputs.
      attr[382].setExpr(ValueNothing.valueNothing);
      attr[382].setDecimals(0);
      attr[384].setExpr(ValueNothing.valueNothing);
      attr[384].setDecimals(0);
      attr[386].setExpr(ValueNothing.valueNothing);
      attr[386].setDecimals(0);
      attr[388].setExpr(ValueNothing.valueNothing);
      attr[388].setDecimals(0);
      attr[390].setExpr(ValueNothing.valueNothing);
      attr[390].setDecimals(0);
      attr[392].setExpr(ValueNothing.valueNothing);
      attr[392].setDecimals(0);
      attr[394].setExpr(ValueNothing.valueNothing);
      attr[394].setDecimals(0);
      attr[396].setExpr(ValueNothing.valueNothing);
      attr[396].setDecimals(0);
      // 396 and 398 feed 400.
      attr[396].setObserver(attr[400]);
      attr[398].setExpr(ValueNothing.valueNothing);
      attr[398].setDecimals(0);
      attr[398].setObserver(attr[400]);
      // 400 = 396 + 398.
      attr[400].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[396]),
            new VariableAttr(attr[398])
         ));
      attr[400].setDecimals(0);
      attr[402].setExpr(ValueNothing.valueNothing);
      attr[402].setDecimals(0);
      // 404 reports to 36 near the top of the page rather than to a nearby total; it is the first
      // of 36's two inputs.
      attr[404].setExpr(ValueNothing.valueNothing);
      attr[404].setDecimals(0);
      attr[404].setObserver(attr[36]);
      attr[406].setExpr(ValueNothing.valueNothing);
      attr[406].setDecimals(0);
      attr[408].setExpr(ValueNothing.valueNothing);
      attr[408].setDecimals(0);
      attr[410].setExpr(ValueNothing.valueNothing);
      attr[410].setDecimals(0);
      // 410, 412 and 416 feed 418; 414 is skipped.
      attr[410].setObserver(attr[418]);
      attr[412].setExpr(ValueNothing.valueNothing);
      attr[412].setDecimals(0);
      attr[412].setObserver(attr[418]);
      attr[414].setExpr(ValueNothing.valueNothing);
      attr[414].setDecimals(0);
      attr[416].setExpr(ValueNothing.valueNothing);
      attr[416].setDecimals(0);
      attr[416].setObserver(attr[418]);
      // 418 = (410 + 412) + 416.
      attr[418].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(attr[410]),
               new VariableAttr(attr[412])
            ),
            new VariableAttr(attr[416])
         ));
      attr[418].setDecimals(0);
      attr[420].setExpr(ValueNothing.valueNothing);
      attr[420].setDecimals(0);
      attr[422].setExpr(ValueNothing.valueNothing);
      attr[422].setDecimals(0);
      attr[424].setExpr(ValueNothing.valueNothing);
      attr[424].setDecimals(0);
      // 426 is the second input of 36, so a change to either 404 or 426 is reported to the same
      // total.
      attr[426].setExpr(ValueNothing.valueNothing);
      attr[426].setDecimals(0);
      attr[426].setObserver(attr[36]);
      attr[428].setExpr(ValueNothing.valueNothing);
      attr[428].setDecimals(0);
      attr[430].setExpr(ValueNothing.valueNothing);
      attr[430].setDecimals(0);
      attr[432].setExpr(ValueNothing.valueNothing);
      attr[432].setDecimals(0);
      attr[434].setExpr(ValueNothing.valueNothing);
      attr[434].setDecimals(0);
      // 434 and 436 feed 438.
      attr[434].setObserver(attr[438]);
      attr[436].setExpr(ValueNothing.valueNothing);
      attr[436].setDecimals(0);
      attr[436].setObserver(attr[438]);
      // 438 = 434 + 436.
      attr[438].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[434]),
            new VariableAttr(attr[436])
         ));
      attr[438].setDecimals(0);
      // Attributes 440 to 444 stand alone.
      attr[440].setExpr(ValueNothing.valueNothing);
      attr[440].setDecimals(0);
      attr[442].setExpr(ValueNothing.valueNothing);
      attr[442].setDecimals(0);
      attr[444].setExpr(ValueNothing.valueNothing);
      attr[444].setDecimals(0);
      attr[446].setExpr(ValueNothing.valueNothing);
      attr[446].setDecimals(0);
      // 446, the highest number on the page, is the first operand of 44. The statements that
      // follow cast subNode[0] and subNode[1] to Attr and give them 27 and 446, matching
      // firstAttrNo and lastAttrNo.
      attr[446].setObserver(attr[44]);
      ((Attr)subNode[0]).setExpr(27);
      ((Attr)subNode[1]).setExpr(446);
   }
   /**
    * Prints a loading message to standard output and builds nothing else: no children are created
    * and no name or attribute bounds are set here.
    */
   public Page__BINTA__sid1() {
      System.out.println("Loading Page__BINTA__sid1");
   }
   /**
    * Single-name entry point, and the only constructor in this class that records the page's
    * attribute range.
    */
   public Page__BINTA__sid1(Form myForm,Section parent,String name, int depth) {
      // The cast picks the String[] overload, since a bare null would match both four-argument
      // constructors and fail to compile. The name is filled in only after that delegate call has
      // built all children.
      this(myForm,parent,(String[])null,depth);
      // Replaces the null name passed up through the delegate with a one-element array.
      this.name = new String[]{name};
      // 27 is the number of the first Attr child, and 446 is one above the last field's 445, which
      // is also the highest index buildRef writes.
      this.firstAttrNo = 27;
      this.lastAttrNo = 446;
   }
   /**
    * Creates all children in a fixed order. Position in subNode matters: buildRef walks the array
    * in order and casts indices 0 and 1 to Attr, so those two entries must stay Attr instances.
    */
   public Page__BINTA__sid1(Form myForm,Section parent,String[] name, int depth) {
      // The page itself is set up by the parent constructor before any child is created, and every
      // child then receives this page as its parent section.
      super(myForm,parent,name,depth);
      // 213 = 6 Attr entries + 207 fields. The size and the list below must change together, since
      // a slot left null would break the child loop in buildRef.
      subNode = new Section[213];
      // Indices 0 to 5 are Attrs numbered 27 to 32. The first two carry trailing values 1 and 2,
      // and buildRef repeats those values through attr[27] and attr[28].
      subNode[  0] = new Attr                ( myForm , this , "FirstAttrNo" , 27 , Type.typeInt , 1);
      subNode[  1] = new Attr                ( myForm , this , "LastAttrNo" , 28 , Type.typeInt , 2);
      // PageIsVisible, PageIsFocused and CurrField carry no trailing value, and buildRef gives
      // their attributes ValueNothing.
      subNode[  2] = new Attr                ( myForm , this , "PageIsVisible" , 29 , Type.typeBool );
      subNode[  3] = new Attr                ( myForm , this , "PageIsFocused" , 30 , Type.typeBool );
      subNode[  4] = new Attr                ( myForm , this , "CurrField" , 31 , Type.typeInt );
      // nr is the only child typed by TypeUserDef.tPAGENO(); its trailing 1 matches what buildRef
      // assigns to attr[32].
      subNode[  5] = new Attr                ( myForm , this , "nr" , 32 , TypeUserDef.tPAGENO() , 1);
      // From index 6 on, the field at index k is numbered 2k + 21, so numbers run odd from 33 at k
      // = 6 to 445 at k = 212. buildRef configures the even attribute directly above each number.
      subNode[  6] = new Field__StandardString ( myForm , this             , Cache.c1.f10 , 33);
      // Apart from the string fields at 33 and 271 and the Field___ArsAmount at 273, every child
      // from here on is a Field__StandardCurrency.
      subNode[  7] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f11 , 35);
      subNode[  8] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f196 , 37);
      subNode[  9] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f95 , 39);
      subNode[ 10] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f197 , 41);
      // Field 43 sits below attribute 44, the total of 446, 38 and 42.
      subNode[ 11] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f96 , 43);
      subNode[ 12] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f198 , 45);
      subNode[ 13] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f97 , 47);
      subNode[ 14] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f199 , 49);
      subNode[ 15] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f98 , 51);
      subNode[ 16] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f200 , 53);
      subNode[ 17] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f201 , 55);
      subNode[ 18] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f12 , 57);
      subNode[ 19] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f202 , 59);
      // 2 × 20 + 21 gives 61 for index 20; attribute 62 above it is one input of 64.
      subNode[ 20] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f99 , 61);
      subNode[ 21] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f203 , 63);
      subNode[ 22] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f100 , 65);
      subNode[ 23] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f204 , 67);
      subNode[ 24] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f101 , 69);
      subNode[ 25] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f205 , 71);
      subNode[ 26] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f102 , 73);
      subNode[ 27] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f206 , 75);
      subNode[ 28] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f103 , 77);
      subNode[ 29] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f104 , 79);
      subNode[ 30] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f105 , 81);
      subNode[ 31] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f106 , 83);
      subNode[ 32] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f207 , 85);
      subNode[ 33] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f107 , 87);
      subNode[ 34] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f108 , 89);
      subNode[ 35] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f109 , 91);
      subNode[ 36] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f110 , 93);
      subNode[ 37] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f208 , 95);
      subNode[ 38] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f209 , 97);
      subNode[ 39] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f210 , 99);
      // 101 sits just above the total at 100 in numbering; the attribute it lies beneath, 102, is
      // a plain input.
      subNode[ 40] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f160 , 101);
      subNode[ 41] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f211 , 103);
      subNode[ 42] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f212 , 105);
      subNode[ 43] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f213 , 107);
      subNode[ 44] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f214 , 109);
      subNode[ 45] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f215 , 111);
      subNode[ 46] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f216 , 113);
      subNode[ 47] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f217 , 115);
      subNode[ 48] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f218 , 117);
      subNode[ 49] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f219 , 119);
      subNode[ 50] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f281 , 121);
      subNode[ 51] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f111 , 123);
      // 125 lies below 126, a plain input, while 124 below it reports to 212.
      subNode[ 52] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f282 , 125);
      subNode[ 53] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f283 , 127);
      subNode[ 54] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f284 , 129);
      subNode[ 55] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f285 , 131);
      subNode[ 56] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f286 , 133);
      subNode[ 57] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f287 , 135);
      subNode[ 58] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f288 , 137);
      subNode[ 59] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f289 , 139);
      subNode[ 60] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f290 , 141);
      subNode[ 61] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f291 , 143);
      subNode[ 62] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f13 , 145);
      subNode[ 63] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f292 , 147);
      subNode[ 64] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f293 , 149);
      subNode[ 65] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f294 , 151);
      subNode[ 66] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f295 , 153);
      subNode[ 67] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f296 , 155);
      subNode[ 68] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f297 , 157);
      subNode[ 69] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f298 , 159);
      subNode[ 70] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f299 , 161);
      subNode[ 71] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f300 , 163);
      subNode[ 72] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f301 , 165);
      subNode[ 73] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f112 , 167);
      subNode[ 74] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f302 , 169);
      subNode[ 75] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f303 , 171);
      subNode[ 76] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f304 , 173);
      subNode[ 77] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f305 , 175);
      subNode[ 78] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f306 , 177);
      subNode[ 79] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f307 , 179);
      subNode[ 80] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f308 , 181);
      subNode[ 81] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f309 , 183);
      subNode[ 82] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f310 , 185);
      subNode[ 83] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f311 , 187);
      // 189 lies below 190, the third input of 212.
      subNode[ 84] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f161 , 189);
      subNode[ 85] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f312 , 191);
      subNode[ 86] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f313 , 193);
      subNode[ 87] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f314 , 195);
      subNode[ 88] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f315 , 197);
      subNode[ 89] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f316 , 199);
      subNode[ 90] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f317 , 201);
      subNode[ 91] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f318 , 203);
      subNode[ 92] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f319 , 205);
      subNode[ 93] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f320 , 207);
      subNode[ 94] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f321 , 209);
      subNode[ 95] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f162 , 211);
      subNode[ 96] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f322 , 213);
      subNode[ 97] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f323 , 215);
      subNode[ 98] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f324 , 217);
      subNode[ 99] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f325 , 219);
      subNode[100] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f326 , 221);
      subNode[101] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f327 , 223);
      subNode[102] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f328 , 225);
      subNode[103] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f329 , 227);
      subNode[104] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f330 , 229);
      subNode[105] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f331 , 231);
      subNode[106] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f14 , 233);
      subNode[107] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f332 , 235);
      subNode[108] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f333 , 237);
      subNode[109] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f334 , 239);
      subNode[110] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f335 , 241);
      subNode[111] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f336 , 243);
      subNode[112] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f337 , 245);
      subNode[113] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f338 , 247);
      subNode[114] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f339 , 249);
      subNode[115] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f340 , 251);
      subNode[116] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f341 , 253);
      subNode[117] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f15 , 255);
      subNode[118] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f16 , 257);
      subNode[119] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f342 , 259);
      subNode[120] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f343 , 261);
      subNode[121] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f344 , 263);
      subNode[122] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f345 , 265);
      subNode[123] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f346 , 267);
      subNode[124] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f347 , 269);
      // The second Field__StandardString on the page; attribute 272 above it is concatenated into
      // the text of 34.
      subNode[125] = new Field__StandardString ( myForm , this             , Cache.c1.f348 , 271);
      // The only Field___ArsAmount here. By the index rule, k = 126 gives 2 × 126 + 21 = 273, and
      // the attribute above it, 274, carries the three restrictions.
      subNode[126] = new Field___ArsAmount   ( myForm , this             , Cache.c1.f349 , 273);
      subNode[127] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f17 , 275);
      subNode[128] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f18 , 277);
      subNode[129] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f19 , 279);
      subNode[130] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f20 , 281);
      subNode[131] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f21 , 283);
      subNode[132] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f163 , 285);
      subNode[133] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f22 , 287);
      subNode[134] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f23 , 289);
      subNode[135] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f24 , 291);
      subNode[136] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f25 , 293);
      subNode[137] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f26 , 295);
      subNode[138] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f113 , 297);
      subNode[139] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f164 , 299);
      subNode[140] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f114 , 301);
      subNode[141] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f165 , 303);
      subNode[142] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f115 , 305);
      subNode[143] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f166 , 307);
      subNode[144] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f116 , 309);
      subNode[145] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f167 , 311);
      subNode[146] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f117 , 313);
      subNode[147] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f69 , 315);
      subNode[148] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f168 , 317);
      subNode[149] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f169 , 319);
      subNode[150] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f118 , 321);
      subNode[151] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f170 , 323);
      subNode[152] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f119 , 325);
      subNode[153] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f171 , 327);
      subNode[154] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f120 , 329);
      subNode[155] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f220 , 331);
      subNode[156] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f121 , 333);
      subNode[157] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f221 , 335);
      subNode[158] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f61 , 337);
      subNode[159] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f122 , 339);
      subNode[160] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f222 , 341);
      subNode[161] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f223 , 343);
      subNode[162] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f224 , 345);
      subNode[163] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f123 , 347);
      subNode[164] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f225 , 349);
      subNode[165] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f124 , 351);
      subNode[166] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f226 , 353);
      subNode[167] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f125 , 355);
      subNode[168] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f227 , 357);
      subNode[169] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f89 , 359);
      subNode[170] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f126 , 361);
      subNode[171] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f228 , 363);
      subNode[172] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f127 , 365);
      subNode[173] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f229 , 367);
      subNode[174] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f230 , 369);
      subNode[175] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f128 , 371);
      subNode[176] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f231 , 373);
      subNode[177] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f129 , 375);
      subNode[178] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f232 , 377);
      subNode[179] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f130 , 379);
      subNode[180] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f27 , 381);
      subNode[181] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f233 , 383);
      subNode[182] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f131 , 385);
      subNode[183] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f234 , 387);
      subNode[184] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f132 , 389);
      subNode[185] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f235 , 391);
      subNode[186] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f236 , 393);
      subNode[187] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f133 , 395);
      subNode[188] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f237 , 397);
      subNode[189] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f134 , 399);
      subNode[190] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f238 , 401);
      subNode[191] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f135 , 403);
      subNode[192] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f136 , 405);
      subNode[193] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f239 , 407);
      subNode[194] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f137 , 409);
      subNode[195] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f240 , 411);
      subNode[196] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f138 , 413);
      subNode[197] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f241 , 415);
      subNode[198] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f242 , 417);
      subNode[199] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f243 , 419);
      subNode[200] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f139 , 421);
      subNode[201] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f244 , 423);
      // 425 lies below 426, the second input of 36.
      subNode[202] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f146 , 425);
      subNode[203] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f140 , 427);
      subNode[204] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f245 , 429);
      subNode[205] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f141 , 431);
      subNode[206] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f246 , 433);
      subNode[207] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f142 , 435);
      subNode[208] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f247 , 437);
      subNode[209] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f143 , 439);
      subNode[210] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f248 , 441);
      subNode[211] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f249 , 443);
      // The last child: k = 212 gives 445, and lastAttrNo 446 is the attribute directly above it.
      subNode[212] = new Field__StandardCurrency ( myForm , this             , Cache.c1.f144 , 445);
   }
}
