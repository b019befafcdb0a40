/*
 * Builds one page of a form as a tree of 20 child nodes, then wires the behaviour of the form
 * attributes numbered 176 to 292 once the form's attribute table exists. A constructor creates the
 * children and gives each its absolute attribute number. buildRef later looks those same numbers
 * up in formRoot.attr to attach expressions, restrictions and observers. Most of the wiring
 * repeats one layout per radio field: fields sit in pairs, plus one group of three, and read each
 * other's state through tuple attributes, so a field's base value is reset to 0 when a partner's
 * base attribute is locked. buildRef must run after the full constructor, because it walks every
 * subNode slot and casts the first two to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

/**
 * Each child has a fixed slot in subNode and a fixed attribute number, and the constructors and
 * buildRef must agree on both. buildRef reaches most child attributes by number through
 * formRoot.attr, not through the child objects, so renumbering a field here without updating the
 * table silently wires the wrong attributes.
 */
public class Page__BG0150__sid4 extends Page 
{  
   /**
    * Order matters: base setup, then each child's own buildRef, then the page's table, so for any
    * attribute a child also sets, the page's call comes later. The table repeats one layout per
    * radio field, shown for the field at 185: 186 holds the value and starts at 0. 187 mirrors
    * 186; while 187 is locked, its restriction writes an OR chain of not-locked(186), 187 and 188
    * back into 186, then resets 187 to 0. 192 packs (187, isLocked(186)) for partners. 188 and 189
    * test the first and second elements of partner tuple 201, and 193 ORs the locks of 186 and
    * 188.
    */
   public final void buildRef()
   {
      // The form-wide attribute array is indexed by the same absolute numbers the constructor
      // passes to each node, which is why the table below can write attr[186] for an attribute
      // belonging to the child at slot 7.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Called on every run of buildRef, ahead of the once-only base-class pass.
      initSubNodeHash();
      // The inherited flag buildRef_hasBeenCalled lets the base-class pass be skipped when it has
      // already run; this method never sets the flag itself.
      if (!buildRef_hasBeenCalled)
      {
        super.buildRef();
      }

      // Covers the whole subNode array, so each of the 20 slots must be non-null or this loop
      // throws NullPointerException. Children finish their own reference building before the
      // page's attribute table runs.
      for(int si=0;si<subNode.length;si++)
      {
        // Each child is reached here by its slot, while the table after this loop reaches
        // attributes by number through attr.
        subNode[si].buildRef();
      }

      /* 176 */  attr[176].setExpr(1);
      /* 177 */  attr[177].setExpr(2);
      /* 178 */  attr[178].setExpr(ValueNothing.valueNothing);
      /* 179 */  attr[179].setExpr(ValueNothing.valueNothing);
      /* 180 */  attr[180].setExpr(ValueNothing.valueNothing);
      /* 181 */  attr[181].setExpr(4);  attr[181].setObserver(attr[11]);
      /* 183 */  attr[183].setExpr(ValueNothing.valueNothing);  attr[183].setObserver(attr[76]);
      /* 184 */  attr[184].setExpr(new VariableAttr(attr[226]));
      /* 186 */  attr[186].setExpr(0);  attr[186].setObserver(new AttrRef[] {attr[193], attr[192], attr[189], attr[187]});
      /* 187 */  attr[187].setExpr(new VariableAttr(attr[186]));  attr[187].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[187])),new Expr[] {new ActionAssign(attr[186],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[186]))),new ExprOrBool(new VariableAttr(attr[187]),new ExprOrBool(new VariableAttr(attr[188]),ValueInt.New(0)))),false), new ActionAssign(attr[187],ValueInt.New(0),true)})); attr[187].setObserver(new AttrRef[] {attr[192], attr[62]});
      /* 188 */  attr[188].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[201])}), false)))); attr[188].setObserver(new AttrRef[] {attr[193], attr[190]});
      /* 189 */  attr[189].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[201])}), false)))); attr[189].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[189]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[186])))),new Expr[] {new ActionAssign(attr[186],ValueInt.New(0),false)}));
      /* 190 */  attr[190].setExpr(new VariableAttr(attr[188])); attr[190].setObserver(attr[191]);
      /* 191 */  attr[191].setExpr(new VariableAttr(attr[190])); attr[191].setRestriction(new Restriction(new VariableAttr(attr[191]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[186])),new ActionList(new Expr[] {new ActionAssign(attr[186],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      /* 192 */  attr[192].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[187]), new ExprIsLocked(new VariableAttr(attr[186]))})); attr[192].setObserver(new AttrRef[] {attr[198], attr[197]});
      /* 193 */  attr[193].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[186])),new ExprIsLocked(new VariableAttr(attr[188]))));
      /* 195 */  attr[195].setExpr(0);  attr[195].setObserver(new AttrRef[] {attr[202], attr[198], attr[201], attr[196]});
      /* 196 */  attr[196].setExpr(new VariableAttr(attr[195]));  attr[196].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[196])),new Expr[] {new ActionAssign(attr[195],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[195]))),new ExprOrBool(new VariableAttr(attr[196]),new ExprOrBool(new VariableAttr(attr[197]),ValueInt.New(0)))),false), new ActionAssign(attr[196],ValueInt.New(0),true)})); attr[196].setObserver(new AttrRef[] {attr[201], attr[60]});
      /* 197 */  attr[197].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[192])}), false)))); attr[197].setObserver(new AttrRef[] {attr[202], attr[199]});
      /* 198 */  attr[198].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[192])}), false)))); attr[198].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[198]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[195])))),new Expr[] {new ActionAssign(attr[195],ValueInt.New(0),false)}));
      /* 199 */  attr[199].setExpr(new VariableAttr(attr[197])); attr[199].setObserver(attr[200]);
      /* 200 */  attr[200].setExpr(new VariableAttr(attr[199])); attr[200].setRestriction(new Restriction(new VariableAttr(attr[200]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[195])),new ActionList(new Expr[] {new ActionAssign(attr[195],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      /* 201 */  attr[201].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[196]), new ExprIsLocked(new VariableAttr(attr[195]))})); attr[201].setObserver(new AttrRef[] {attr[189], attr[188]});
      /* 202 */  attr[202].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[195])),new ExprIsLocked(new VariableAttr(attr[197]))));
      /* 204 */  attr[204].setExpr(ValueNothing.valueNothing);  attr[204].setObserver(attr[58]);
      /* 205 */  attr[205].setExpr(new VariableAttr(attr[277]));
      /* 207 */  attr[207].setExpr(0);  attr[207].setObserver(new AttrRef[] {attr[214], attr[213], attr[210], attr[208]});
      /* 208 */  attr[208].setExpr(new VariableAttr(attr[207]));  attr[208].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[208])),new Expr[] {new ActionAssign(attr[207],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[207]))),new ExprOrBool(new VariableAttr(attr[208]),new ExprOrBool(new VariableAttr(attr[209]),ValueInt.New(0)))),false), new ActionAssign(attr[208],ValueInt.New(0),true)})); attr[208].setObserver(new AttrRef[] {attr[213], attr[56]});
      /* 209 */  attr[209].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[222])}), false)))); attr[209].setObserver(new AttrRef[] {attr[214], attr[211]});
      /* 210 */  attr[210].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[222])}), false)))); attr[210].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[210]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[207])))),new Expr[] {new ActionAssign(attr[207],ValueInt.New(0),false)}));
      /* 211 */  attr[211].setExpr(new VariableAttr(attr[209])); attr[211].setObserver(attr[212]);
      /* 212 */  attr[212].setExpr(new VariableAttr(attr[211])); attr[212].setRestriction(new Restriction(new VariableAttr(attr[212]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[207])),new ActionList(new Expr[] {new ActionAssign(attr[207],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      /* 213 */  attr[213].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[208]), new ExprIsLocked(new VariableAttr(attr[207]))})); attr[213].setObserver(new AttrRef[] {attr[219], attr[218]});
      /* 214 */  attr[214].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[207])),new ExprIsLocked(new VariableAttr(attr[209]))));
      /* 216 */  attr[216].setExpr(0);  attr[216].setObserver(new AttrRef[] {attr[223], attr[219], attr[222], attr[217]});
      /* 217 */  attr[217].setExpr(new VariableAttr(attr[216]));  attr[217].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[217])),new Expr[] {new ActionAssign(attr[216],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[216]))),new ExprOrBool(new VariableAttr(attr[217]),new ExprOrBool(new VariableAttr(attr[218]),ValueInt.New(0)))),false), new ActionAssign(attr[217],ValueInt.New(0),true)})); attr[217].setObserver(new AttrRef[] {attr[222], attr[54]});
      /* 218 */  attr[218].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[213])}), false)))); attr[218].setObserver(new AttrRef[] {attr[223], attr[220]});
      /* 219 */  attr[219].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[213])}), false)))); attr[219].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[219]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[216])))),new Expr[] {new ActionAssign(attr[216],ValueInt.New(0),false)}));
      /* 220 */  attr[220].setExpr(new VariableAttr(attr[218])); attr[220].setObserver(attr[221]);
      /* 221 */  attr[221].setExpr(new VariableAttr(attr[220])); attr[221].setRestriction(new Restriction(new VariableAttr(attr[221]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[216])),new ActionList(new Expr[] {new ActionAssign(attr[216],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      /* 222 */  attr[222].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[217]), new ExprIsLocked(new VariableAttr(attr[216]))})); attr[222].setObserver(new AttrRef[] {attr[210], attr[209]});
      /* 223 */  attr[223].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[216])),new ExprIsLocked(new VariableAttr(attr[218]))));
      /* 225 */  attr[225].setExpr(0);  attr[225].setObserver(new AttrRef[] {attr[232], attr[231], attr[228], attr[226]});
      /* 226 */  attr[226].setExpr(new VariableAttr(attr[225]));  attr[226].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[226])),new Expr[] {new ActionAssign(attr[225],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[225]))),new ExprOrBool(new VariableAttr(attr[226]),new ExprOrBool(new VariableAttr(attr[227]),ValueInt.New(0)))),false), new ActionAssign(attr[226],ValueInt.New(0),true)})); attr[226].setObserver(new AttrRef[] {attr[274], attr[263], attr[253], attr[243], attr[231], attr[184], attr[80]});
      /* 227 */  attr[227].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[240])}), false)))); attr[227].setObserver(new AttrRef[] {attr[232], attr[229]});
      /* 228 */  attr[228].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[240])}), false)))); attr[228].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[228]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[225])))),new Expr[] {new ActionAssign(attr[225],ValueInt.New(0),false)}));
      /* 229 */  attr[229].setExpr(new VariableAttr(attr[227])); attr[229].setObserver(attr[230]);
      /* 230 */  attr[230].setExpr(new VariableAttr(attr[229])); attr[230].setRestriction(new Restriction(new VariableAttr(attr[230]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[225])),new ActionList(new Expr[] {new ActionAssign(attr[225],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      /* 231 */  attr[231].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[226]), new ExprIsLocked(new VariableAttr(attr[225]))})); attr[231].setObserver(new AttrRef[] {attr[237], attr[236]});
      /* 232 */  attr[232].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[225])),new ExprIsLocked(new VariableAttr(attr[227]))));
      /* 234 */  attr[234].setExpr(0);  attr[234].setObserver(new AttrRef[] {attr[241], attr[237], attr[240], attr[235]});
      /* 235 */  attr[235].setExpr(new VariableAttr(attr[234]));  attr[235].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[235])),new Expr[] {new ActionAssign(attr[234],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[234]))),new ExprOrBool(new VariableAttr(attr[235]),new ExprOrBool(new VariableAttr(attr[236]),ValueInt.New(0)))),false), new ActionAssign(attr[235],ValueInt.New(0),true)})); attr[235].setObserver(new AttrRef[] {attr[240], attr[78]});
      /* 236 */  attr[236].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[231])}), false)))); attr[236].setObserver(new AttrRef[] {attr[241], attr[238]});
      /* 237 */  attr[237].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[231])}), false)))); attr[237].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[237]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[234])))),new Expr[] {new ActionAssign(attr[234],ValueInt.New(0),false)}));
      /* 238 */  attr[238].setExpr(new VariableAttr(attr[236])); attr[238].setObserver(attr[239]);
      /* 239 */  attr[239].setExpr(new VariableAttr(attr[238])); attr[239].setRestriction(new Restriction(new VariableAttr(attr[239]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[234])),new ActionList(new Expr[] {new ActionAssign(attr[234],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      /* 240 */  attr[240].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[235]), new ExprIsLocked(new VariableAttr(attr[234]))})); attr[240].setObserver(new AttrRef[] {attr[228], attr[227]});
      /* 241 */  attr[241].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[234])),new ExprIsLocked(new VariableAttr(attr[236]))));
      /* 243 */  attr[243].setExpr(new VariableAttr(attr[226]));
      /* 244 */  attr[244].setExpr(0);  attr[244].setObserver(new AttrRef[] {attr[251], attr[250], attr[247], attr[245]});
      /* 245 */  attr[245].setExpr(new VariableAttr(attr[244]));  attr[245].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[245])),new Expr[] {new ActionAssign(attr[244],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[244]))),new ExprOrBool(new VariableAttr(attr[245]),new ExprOrBool(new VariableAttr(attr[246]),ValueInt.New(0)))),false), new ActionAssign(attr[245],ValueInt.New(0),true)})); attr[245].setObserver(new AttrRef[] {attr[250], attr[74]});
      /* 246 */  attr[246].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[260]), new VariableAttr(attr[270])}), false)))); attr[246].setObserver(new AttrRef[] {attr[251], attr[248]});
      /* 247 */  attr[247].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[260]), new VariableAttr(attr[270])}), false)))); attr[247].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[247]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[244])))),new Expr[] {new ActionAssign(attr[244],ValueInt.New(0),false)}));
      /* 248 */  attr[248].setExpr(new VariableAttr(attr[246])); attr[248].setObserver(attr[249]);
      /* 249 */  attr[249].setExpr(new VariableAttr(attr[248])); attr[249].setRestriction(new Restriction(new VariableAttr(attr[249]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[244])),new ActionList(new Expr[] {new ActionAssign(attr[244],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      /* 250 */  attr[250].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[245]), new ExprIsLocked(new VariableAttr(attr[244]))})); attr[250].setObserver(new AttrRef[] {attr[267], attr[266], attr[257], attr[256]});
      /* 251 */  attr[251].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[244])),new ExprIsLocked(new VariableAttr(attr[246]))));
      /* 253 */  attr[253].setExpr(new VariableAttr(attr[226]));
      /* 254 */  attr[254].setExpr(0);  attr[254].setObserver(new AttrRef[] {attr[261], attr[257], attr[260], attr[255]});
      /* 255 */  attr[255].setExpr(new VariableAttr(attr[254]));  attr[255].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[255])),new Expr[] {new ActionAssign(attr[254],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[254]))),new ExprOrBool(new VariableAttr(attr[255]),new ExprOrBool(new VariableAttr(attr[256]),ValueInt.New(0)))),false), new ActionAssign(attr[255],ValueInt.New(0),true)})); attr[255].setObserver(new AttrRef[] {attr[260], attr[72]});
      /* 256 */  attr[256].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[250]), new VariableAttr(attr[270])}), false)))); attr[256].setObserver(new AttrRef[] {attr[261], attr[258]});
      /* 257 */  attr[257].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[250]), new VariableAttr(attr[270])}), false)))); attr[257].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[257]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[254])))),new Expr[] {new ActionAssign(attr[254],ValueInt.New(0),false)}));
      /* 258 */  attr[258].setExpr(new VariableAttr(attr[256])); attr[258].setObserver(attr[259]);
      /* 259 */  attr[259].setExpr(new VariableAttr(attr[258])); attr[259].setRestriction(new Restriction(new VariableAttr(attr[259]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[254])),new ActionList(new Expr[] {new ActionAssign(attr[254],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      /* 260 */  attr[260].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[255]), new ExprIsLocked(new VariableAttr(attr[254]))})); attr[260].setObserver(new AttrRef[] {attr[267], attr[266], attr[247], attr[246]});
      /* 261 */  attr[261].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[254])),new ExprIsLocked(new VariableAttr(attr[256]))));
      /* 263 */  attr[263].setExpr(new VariableAttr(attr[226]));
      /* 264 */  attr[264].setExpr(0);  attr[264].setObserver(new AttrRef[] {attr[271], attr[267], attr[270], attr[265]});
      /* 265 */  attr[265].setExpr(new VariableAttr(attr[264]));  attr[265].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[265])),new Expr[] {new ActionAssign(attr[264],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[264]))),new ExprOrBool(new VariableAttr(attr[265]),new ExprOrBool(new VariableAttr(attr[266]),ValueInt.New(0)))),false), new ActionAssign(attr[265],ValueInt.New(0),true)})); attr[265].setObserver(new AttrRef[] {attr[270], attr[70]});
      /* 266 */  attr[266].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[250]), new VariableAttr(attr[260])}), false)))); attr[266].setObserver(new AttrRef[] {attr[271], attr[268]});
      /* 267 */  attr[267].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[250]), new VariableAttr(attr[260])}), false)))); attr[267].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[267]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[264])))),new Expr[] {new ActionAssign(attr[264],ValueInt.New(0),false)}));
      /* 268 */  attr[268].setExpr(new VariableAttr(attr[266])); attr[268].setObserver(attr[269]);
      /* 269 */  attr[269].setExpr(new VariableAttr(attr[268])); attr[269].setRestriction(new Restriction(new VariableAttr(attr[269]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[264])),new ActionList(new Expr[] {new ActionAssign(attr[264],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      /* 270 */  attr[270].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[265]), new ExprIsLocked(new VariableAttr(attr[264]))})); attr[270].setObserver(new AttrRef[] {attr[257], attr[256], attr[247], attr[246]});
      /* 271 */  attr[271].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[264])),new ExprIsLocked(new VariableAttr(attr[266]))));
      /* 273 */  attr[273].setExpr(ValueNothing.valueNothing);  attr[273].setObserver(attr[68]);
      /* 274 */  attr[274].setExpr(new VariableAttr(attr[226]));
      /* 276 */  attr[276].setExpr(0);  attr[276].setObserver(new AttrRef[] {attr[283], attr[282], attr[279], attr[277]});
      /* 277 */  attr[277].setExpr(new VariableAttr(attr[276]));  attr[277].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[277])),new Expr[] {new ActionAssign(attr[276],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[276]))),new ExprOrBool(new VariableAttr(attr[277]),new ExprOrBool(new VariableAttr(attr[278]),ValueInt.New(0)))),false), new ActionAssign(attr[277],ValueInt.New(0),true)})); attr[277].setObserver(new AttrRef[] {attr[282], attr[205], attr[66]});
      /* 278 */  attr[278].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[291])}), false)))); attr[278].setObserver(new AttrRef[] {attr[283], attr[280]});
      /* 279 */  attr[279].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[291])}), false)))); attr[279].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[279]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[276])))),new Expr[] {new ActionAssign(attr[276],ValueInt.New(0),false)}));
      /* 280 */  attr[280].setExpr(new VariableAttr(attr[278])); attr[280].setObserver(attr[281]);
      /* 281 */  attr[281].setExpr(new VariableAttr(attr[280])); attr[281].setRestriction(new Restriction(new VariableAttr(attr[281]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[276])),new ActionList(new Expr[] {new ActionAssign(attr[276],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      /* 282 */  attr[282].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[277]), new ExprIsLocked(new VariableAttr(attr[276]))})); attr[282].setObserver(new AttrRef[] {attr[288], attr[287]});
      /* 283 */  attr[283].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[276])),new ExprIsLocked(new VariableAttr(attr[278]))));
      /* 285 */  attr[285].setExpr(0);  attr[285].setObserver(new AttrRef[] {attr[292], attr[288], attr[291], attr[286]});
      /* 286 */  attr[286].setExpr(new VariableAttr(attr[285]));  attr[286].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[286])),new Expr[] {new ActionAssign(attr[285],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[285]))),new ExprOrBool(new VariableAttr(attr[286]),new ExprOrBool(new VariableAttr(attr[287]),ValueInt.New(0)))),false), new ActionAssign(attr[286],ValueInt.New(0),true)})); attr[286].setObserver(new AttrRef[] {attr[291], attr[64]});
      /* 287 */  attr[287].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[282])}), false)))); attr[287].setObserver(new AttrRef[] {attr[292], attr[289]});
      /* 288 */  attr[288].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[282])}), false)))); attr[288].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[288]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[285])))),new Expr[] {new ActionAssign(attr[285],ValueInt.New(0),false)}));
      /* 289 */  attr[289].setExpr(new VariableAttr(attr[287])); attr[289].setObserver(attr[290]);
      /* 290 */  attr[290].setExpr(new VariableAttr(attr[289])); attr[290].setRestriction(new Restriction(new VariableAttr(attr[290]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[285])),new ActionList(new Expr[] {new ActionAssign(attr[285],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      /* 291 */  attr[291].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[286]), new ExprIsLocked(new VariableAttr(attr[285]))})); attr[291].setObserver(new AttrRef[] {attr[279], attr[278]});
      /* 292 */  attr[292].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[285])),new ExprIsLocked(new VariableAttr(attr[287]))));

      ((Attr)subNode[ 0]).setExpr(176);
      ((Attr)subNode[ 1]).setExpr(292);

   }

   /**
    * Unlike the other two constructors, this one creates no children and sets no attribute range;
    * it runs the base no-argument constructor and logs.
    */
   public Page__BG0150__sid4()
   {
     super();
     // Only this constructor prints to standard output; the other two do not log.
     System.out.println("Loading Page__BG0150__sid4");
   }

   /**
    * Takes a single name, wraps it in a one-element array, and records the page's attribute range.
    */
   public Page__BG0150__sid4(Form form, Section parent, String aName, int index)
   {
     // The cast to String[] selects the array overload; a bare null would match both overloads,
     // and casting to String would call this same constructor again.
     this(form, parent, (String[])null, index);
     // Set after delegation, so the array constructor and the child constructors it runs see a
     // null name array, and the one-element array replaces it only afterwards.
     name = new String[] {aName};
     /*  START-CONFIG-USER  */
      firstAttrNo =  176;
      // The range 176 to 292 spans every attribute this page owns: from FirstAttrNo at 176 through
      // the last attribute of F9, whose numbers run from 284 to 292. These are also the two values
      // buildRef gives slots 0 and 1.
      lastAttrNo = 292;
     /*  STOP-CONFIG-USER  */
   }

   /**
    * Creates the 20 children in slot order, each with its starting attribute number. A field's
    * numbers run up to the next field's start minus one, so gaps between the numbers passed here
    * must match the table in buildRef.
    */
   public Page__BG0150__sid4(Form form, Section parent, final String[] aName, int index)
   {
     super(form, parent, aName, index);
     // Sized exactly for the 20 assignments below. Adding a field means growing this array, or the
     // new slot throws ArrayIndexOutOfBoundsException; leaving a slot empty makes buildRef's loop
     // fail.
     subNode = new Section[20];

     /*  START-NODE-CONSTR */
     subNode[  0] = new Attr(form, this, "FirstAttrNo", 176, Type.typeInt, 1);
     // Slots 0 and 1 are cast to Attr at the end of buildRef, so they must stay plain Attr nodes.
     // The table first gives attr[176] and attr[177] the values 1 and 2, matching the values
     // passed here, and the two final calls then give these slots 176 and 292.
     subNode[  1] = new Attr(form, this, "LastAttrNo", 177, Type.typeInt, 2);
     // PageIsVisible, PageIsFocused and CurrField at 178 to 180 receive no initial value here, and
     // buildRef sets all three to ValueNothing.
     subNode[  2] = new Attr(form, this, "PageIsVisible", 178, Type.typeBool);
     subNode[  3] = new Attr(form, this, "PageIsFocused", 179, Type.typeBool);
     subNode[  4] = new Attr(form, this, "CurrField", 180, Type.typeInt);
     // nr is created with the value 4 under the type from TypeUserDef.tPAGENO(). buildRef also
     // sets attr[181] to 4 and makes attr[11] its observer, so the two places must change
     // together.
     subNode[  5] = new Attr(form, this, "nr", 181, TypeUserDef.tPAGENO(), 4);
     // F1 occupies 182 to 184, ending where F10 starts at 185. In buildRef, 183 is set to nothing
     // and observed by attr[76], and 184 follows F2's value attribute 226.
     subNode[  6] = new Field__StandardAmount(form, this, new String[] {"F1", "B2HMG",""}, 182, 0 );
     // F10 occupies 185 to 193 and pairs with F11 through tuple 201. When 189 sees that tuple's
     // lock element while 186 is unlocked, 186 is assigned 0. 191 follows 188 through 190; when
     // 191 holds, 186 is set to 0 if locked, otherwise the shared action list Cache.c1.ea22 runs.
     // Value 187 is observed by 192 and attr[62].
     subNode[  7] = new Field__RadioBooleanN(form, this, new String[] {"F10", "E2JA",""}, 185);
     // F11 occupies 194 to 202 and mirrors F10: 197 and 198 read F10's tuple 192, and F11's own
     // tuple 201 feeds back into F10's 188 and 189. Value 196 is observed by 201 and attr[60].
     subNode[  8] = new Field__RadioBooleanN(form, this, new String[] {"F11", "E2NEI",""}, 194);
     // F12 occupies 203 to 205. In buildRef, 204 is set to nothing with observer attr[58], and 205
     // follows F8's value attribute 277, so F12 reflects F8's state.
     subNode[  9] = new Field__StandardAmount(form, this, new String[] {"F12", "B3HM",""}, 203, 0 );
     // F13 occupies 206 to 214 and pairs with F14: 209 and 210 read F14's tuple 222, and F13's
     // tuple 213 is observed by F14's 219 and 218. Value 208 is observed by 213 and attr[56].
     subNode[ 10] = new Field__RadioBooleanN(form, this, new String[] {"F13", "C3JA",""}, 206);
     // F14 occupies 215 to 223; 218 and 219 read F13's tuple 213. Value 217 is observed by 222 and
     // attr[54].
     subNode[ 11] = new Field__RadioBooleanN(form, this, new String[] {"F14", "C3NEI",""}, 215);
     // F2 occupies 224 to 232 and pairs with F3 through tuples 240 and 231. Its value attribute
     // 226 has the widest observer list on the page: 274, 263, 253, 243, 231, 184 and 80. A change
     // to F2 therefore reaches copies held by F1, F4, F5, F6 and F7.
     subNode[ 12] = new Field__RadioBooleanN(form, this, new String[] {"F2", "A2JA",""}, 224);
     // F3 occupies 233 to 241; 236 and 237 read F2's tuple 231, and F3's tuple 240 feeds back into
     // F2's 227 and 228. Value 235 is observed by 240 and attr[78].
     subNode[ 13] = new Field__RadioBooleanN(form, this, new String[] {"F3", "A2NEI",""}, 233);
     // F4 spans ten numbers, 242 to 251, and starts a group of three with F5 and F6. Its 246 and
     // 247 read both partner tuples 260 and 270, so either partner's lock can reset 244 to 0, and
     // its 243 follows F2's value 226.
     subNode[ 14] = new Field__RadioBooleanN(form, this, new String[] {"F4", "C2S",""}, 242, 0 );
     // F5 occupies 252 to 261; 256 and 257 read tuples 250 from F4 and 270 from F6. Its 253
     // follows 226, and value 255 is observed by 260 and attr[72].
     subNode[ 15] = new Field__RadioBooleanN(form, this, new String[] {"F5", "C2O",""}, 252, 0 );
     // F6 occupies 262 to 271; 266 and 267 read tuples 250 and 260. Its tuple 270 is observed by
     // both partners' pairs, 257, 256, 247 and 246, and value 265 is observed by attr[70].
     subNode[ 16] = new Field__RadioBooleanN(form, this, new String[] {"F6", "C2D",""}, 262, 0 );
     // F7 occupies 272 to 274. In buildRef, 273 is set to nothing with observer attr[68], and 274
     // follows F2's value 226.
     subNode[ 17] = new Field__StandardString(form, this, new String[] {"F7", "D2NAVN",""}, 272, 0 );
     // F8 occupies 275 to 283 and pairs with F9 through tuples 291 and 282. Value 277 is observed
     // by 282, by F12's 205 and by attr[66].
     subNode[ 18] = new Field__RadioBooleanN(form, this, new String[] {"F8", "A3JA",""}, 275);
     // F9 occupies 284 to 292, the last number in the page range. Its 287 and 288 read F8's tuple
     // 282, its tuple 291 feeds F8's 279 and 278, and value 286 is observed by attr[64].
     subNode[ 19] = new Field__RadioBooleanN(form, this, new String[] {"F9", "A3NEI",""}, 284);
     /*  STOP-NODE-CONSTR */

   }
}
