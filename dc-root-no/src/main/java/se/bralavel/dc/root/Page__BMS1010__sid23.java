/*
 * Sets up one page of a form. The constructors create twenty-one child nodes: six plain attributes
 * numbered 1175 to 1180, and fifteen field nodes whose blocks start at 1181 and run up to 1259.
 * buildRef then installs expressions, restrictions and observer lists on the attributes in that
 * range. All of this goes through the form root's shared attr array, indexed by global attribute
 * number, so the page also reads attributes from elsewhere in the form, such as 21, 114, 116, 186,
 * 268 and 272, and lists outside attributes 187 to 199 as observers. The four-argument constructor
 * must run before buildRef, because buildRef walks the subNode array that constructor allocates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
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
 * A Page whose body is mostly data: each assignment line in buildRef targets one attribute number,
 * and the trailing comment on that line gives the attribute's name. Most numbered blocks follow
 * one template per field kind, so changing the template means editing every sibling block of that
 * kind.
 */
public class Page__BMS1010__sid23
   extends Page
{
   /**
    * Builds this page's dependency graph in three steps: base-class setup, then each child node's
    * own buildRef, then this page's assignments, which therefore run after every child has been
    * built. Nothing is returned; the result is the state left on the shared attribute objects.
    * Because initSubNodeHash and the child loop sit outside the guard, calling buildRef again
    * repeats them and every setExpr call below.
    */
   public final void buildRef()
   {
      // Alias of the form-wide attribute table. Indices here are absolute attribute numbers, not
      // offsets into this page, so attr[1184] and attr[268] live in the same array even though
      // only the first falls inside this page's 1175 to 1259 range.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash ();
      // The base-class buildRef runs only while buildRef_hasBeenCalled is false; this method never
      // sets that flag itself.
      if (!buildRef_hasBeenCalled)
      	super.buildRef ();

      // Requires subNode to have been filled by the four-argument constructor; each of the 21
      // children builds its own references before the lines below touch the same attribute range.
      for (int i = 0; i < subNode.length; i++)
	 subNode[i].buildRef ();

// >>>>>>>>>>>>>>>>>> Delimiter begins >>>>>>>>>>>>>>>>>>>>>
      attr[1175].setExpr (1);   // FirstAttrNo 
      // Attribute 1175 gets 1 and 1176 gets 2, the same numbers passed to the constructors of
      // subNode[0] and subNode[1]. The last two statements of this method call setExpr on
      // subNode[0] and subNode[1] with 1175 and 1259, matching firstAttrNo and lastAttrNo.
      attr[1176].setExpr (2);   // LastAttrNo 
      
      // These three start with ValueNothing, so this page gives them no computed value; any value
      // has to come from outside this method.
      attr[1177].setExpr (ValueNothing.valueNothing);   // PageIsVisible 
      attr[1178].setExpr (ValueNothing.valueNothing);   // PageIsFocused 
      attr[1179].setExpr (ValueNothing.valueNothing);   // CurrField 
      // 23 matches both the sid23 suffix of the class name and the value handed to the PageNo
      // attribute in the constructor.
      attr[1180].setExpr (23);   // PageNo 
      // Attribute 1182 is the second number in the block of the field node starting at 1181, and
      // is simply a VariableAttr on attribute 272, which lies outside the page.
      attr[1182].setExpr (new VariableAttr (attr[272]));   // dcForm.ubb 
      
      // First template block, for the field node starting at 1183. The value attribute 1184 is
      // built from ExprSelect, with CurrBB (1187) as first operand and the FieldEntry list (1185)
      // as second, wrapped in ExprMakeDefined. Each loop field below repeats this shape with its
      // own numbers; GetStr blocks drop the ExprMakeDefined wrapper.
      attr[1184].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[1187]), new VariableAttr (attr[1185]))));   // Objektarray
      // The restriction's condition is ExprIsLocked on 1184 itself, and its two actions run in
      // array order. First, FieldEntry is reassigned to an ExprForall over 1 to the ExprMaxInt of
      // the list's length and CurrBB: where local 0 equals CurrBB it yields 1184's own value, and
      // every other index yields the defined element of the old list. Then 1184 is assigned 0.
      // With a list of length 3 and CurrBB 5 the range is 1 to 5; with length 4 and CurrBB 2 it is
      // 1 to 4. The first action reads 1184 before the second one assigns it 0.
      attr[1184].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[1184])), new Expr [] { 
         new ActionAssign (attr[1185], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[1187])), new VariableAttr (attr[1184]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1185])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[1185])), new VariableAttr (attr[1187]))), false), false), 
         new ActionAssign (attr[1184], ValueInt.New (0), true) }));   // Objektarray 
      
      // Only this FieldEntry has a real expression, the ExprAddList of attributes 116 and 114;
      // every other FieldEntry on the page starts as ValueNothing.
      attr[1185].setExpr (new ExprAddList (new VariableAttr (attr[116]), new VariableAttr (attr[114])));   // FieldEntry
      // Where the observer lies inside this page, each observer list holds exactly the attributes
      // whose expressions read the observed one: 1186 and 1184 both select from 1185. Every later
      // setObserver call on the page follows the same pairing.
      attr[1185].setObserver (new AttrRef [] { attr[1186], attr[1184] });   // FieldEntry 
      
      // AllFieldsAreLocked runs ExprForall over indices 1 to attribute 186, selecting each element
      // of 1185 wrapped in ExprMakeDefined. The upper bound comes from 186, not from the list
      // length, so the range does not follow the list's size. Unlike its thirteen sibling
      // AllFieldsAreLocked attributes, 1186 registers no observer.
      attr[1186].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1185]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[186])), false));   // AllFieldsAreLocked
      
      // Every CurrBB on the page, fourteen in all, is the ExprHead of attribute 268, so all
      // loop-style blocks index their lists by the same value.
      attr[1187].setExpr (new ExprHead (new VariableAttr (attr[268])));   // CurrBB 
      attr[1187].setObserver (attr[1184]);   // CurrBB 
      
      // Block for the field node starting at 1188. It is identical to the 1183 block, except that
      // FieldEntry starts as ValueNothing and the value attribute 1189 also has an observer
      // outside its own block.
      attr[1189].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[1192]), new VariableAttr (attr[1190]))));   // Objektarray
      attr[1189].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[1189])), new Expr [] { 
         new ActionAssign (attr[1190], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[1192])), new VariableAttr (attr[1189]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1190])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[1190])), new VariableAttr (attr[1192]))), false), false), 
         new ActionAssign (attr[1189], ValueInt.New (0), true) }));   // Objektarray 
      // 1201, in the LogMemo block, is a plain VariableAttr on 1189, which is why 1189 lists it.
      attr[1189].setObserver (attr[1201]);   // Objektarray 
      
      attr[1190].setExpr (ValueNothing.valueNothing);   // FieldEntry
      attr[1190].setObserver (new AttrRef [] { attr[1189], attr[1191] });   // FieldEntry 
      
      attr[1191].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1190]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[186])), false));   // AllFieldsAreLocked
      // Each AllFieldsAreLocked from here on names a different attribute in 187 to 199 as its
      // observer: 191 here, then 190, 189, 188 and 187, then 199 down to 192 for the later blocks.
      attr[1191].setObserver (attr[191]);   // AllFieldsAreLocked 
      
      attr[1192].setExpr (new ExprHead (new VariableAttr (attr[268])));   // CurrBB 
      attr[1192].setObserver (attr[1189]);   // CurrBB 
      
      attr[1194].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[1198]), new VariableAttr (attr[1196]))));   // Objektarray
      attr[1194].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[1194])), new Expr [] { 
         new ActionAssign (attr[1196], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[1198])), new VariableAttr (attr[1194]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1196])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[1196])), new VariableAttr (attr[1198]))), false), false), 
         new ActionAssign (attr[1194], ValueInt.New (0), true) }));   // Objektarray 
      
      // Display1 is the ExprAndBool of 1250, the value attribute of the field node starting at
      // 1249, with the ExprNot of attribute 21. It is the extra slot of the field node built with
      // a trailing 0 at 1193, and 1250 lists it as an observer.
      attr[1195].setExpr (new ExprAndBool (new VariableAttr (attr[1250]), new ExprNot (new VariableAttr (attr[21]))));   // Display1
      
      attr[1196].setExpr (ValueNothing.valueNothing);   // FieldEntry
      attr[1196].setObserver (new AttrRef [] { attr[1194], attr[1197] });   // FieldEntry 
      
      attr[1197].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1196]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[186])), false));   // AllFieldsAreLocked
      attr[1197].setObserver (attr[190]);   // AllFieldsAreLocked 
      
      attr[1198].setExpr (new ExprHead (new VariableAttr (attr[268])));   // CurrBB 
      attr[1198].setObserver (attr[1194]);   // CurrBB 
      
      // GetStr blocks, used by the three memo fields, keep the same restriction shape as
      // Objektarray, but their value is a bare ExprSelect without ExprMakeDefined. Their CurrBB
      // has two observers because CurrFieldPos also reads it.
      attr[1200].setExpr (new ExprSelect (new VariableAttr (attr[1204]), new VariableAttr (attr[1202])));   // GetStr
      attr[1200].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[1200])), new Expr [] { 
         new ActionAssign (attr[1202], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[1204])), new VariableAttr (attr[1200]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1202])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[1202])), new VariableAttr (attr[1204]))), false), false), 
         new ActionAssign (attr[1200], ValueInt.New (0), true) }));   // GetStr 
      
      // memo_from at 1201 copies the value attribute of the field node starting at 1188; it is the
      // extra slot of the LogMemo field built with a trailing 0.
      attr[1201].setExpr (new VariableAttr (attr[1189]));   // memo_from 
      
      attr[1202].setExpr (ValueNothing.valueNothing);   // FieldEntry
      // Three observers here because CurrFieldPos, GetStr and AllFieldsAreLocked all read this
      // list.
      attr[1202].setObserver (new AttrRef [] { attr[1205], attr[1200], attr[1203] });   // FieldEntry 
      
      attr[1203].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1202]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[186])), false));   // AllFieldsAreLocked
      attr[1203].setObserver (attr[189]);   // AllFieldsAreLocked 
      
      attr[1204].setExpr (new ExprHead (new VariableAttr (attr[268])));   // CurrBB 
      attr[1204].setObserver (new AttrRef [] { attr[1205], attr[1200] });   // CurrBB 
      
      // CurrFieldPos adds ValueInt.valueInt1 to the ExprStringLength of the defined current
      // element. With valueInt1 as 1, a current entry of four characters gives 5.
      attr[1205].setExpr (new ExprAddInt (new ExprStringLength (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[1204]), new VariableAttr (attr[1202])))), ValueInt.valueInt1));   // CurrFieldPos
      
      attr[1207].setExpr (new ExprSelect (new VariableAttr (attr[1210]), new VariableAttr (attr[1208])));   // GetStr
      attr[1207].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[1207])), new Expr [] { 
         new ActionAssign (attr[1208], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[1210])), new VariableAttr (attr[1207]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1208])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[1208])), new VariableAttr (attr[1210]))), false), false), 
         new ActionAssign (attr[1207], ValueInt.New (0), true) }));   // GetStr 
      
      attr[1208].setExpr (ValueNothing.valueNothing);   // FieldEntry
      attr[1208].setObserver (new AttrRef [] { attr[1211], attr[1207], attr[1209] });   // FieldEntry 
      
      attr[1209].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1208]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[186])), false));   // AllFieldsAreLocked
      attr[1209].setObserver (attr[188]);   // AllFieldsAreLocked 
      
      attr[1210].setExpr (new ExprHead (new VariableAttr (attr[268])));   // CurrBB 
      attr[1210].setObserver (new AttrRef [] { attr[1211], attr[1207] });   // CurrBB 
      
      // Same CurrFieldPos rule for the ErrMemo block, which has no memo_from or memo_to slot
      // because its field node was built without the trailing 0.
      attr[1211].setExpr (new ExprAddInt (new ExprStringLength (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[1210]), new VariableAttr (attr[1208])))), ValueInt.valueInt1));   // CurrFieldPos
      
      attr[1213].setExpr (new ExprSelect (new VariableAttr (attr[1217]), new VariableAttr (attr[1215])));   // GetStr
      attr[1213].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[1213])), new Expr [] { 
         new ActionAssign (attr[1215], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[1217])), new VariableAttr (attr[1213]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1215])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[1215])), new VariableAttr (attr[1217]))), false), false), 
         new ActionAssign (attr[1213], ValueInt.New (0), true) }));   // GetStr 
      
      // memo_to at 1214 copies 1250 from the field node starting at 1249; it is the extra slot of
      // the ExplMemo field built with a trailing 0.
      attr[1214].setExpr (new VariableAttr (attr[1250]));   // memo_to 
      
      attr[1215].setExpr (ValueNothing.valueNothing);   // FieldEntry
      attr[1215].setObserver (new AttrRef [] { attr[1218], attr[1213], attr[1216] });   // FieldEntry 
      
      attr[1216].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1215]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[186])), false));   // AllFieldsAreLocked
      attr[1216].setObserver (attr[187]);   // AllFieldsAreLocked 
      
      attr[1217].setExpr (new ExprHead (new VariableAttr (attr[268])));   // CurrBB 
      attr[1217].setObserver (new AttrRef [] { attr[1218], attr[1213] });   // CurrBB 
      
      attr[1218].setExpr (new ExprAddInt (new ExprStringLength (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[1217]), new VariableAttr (attr[1215])))), ValueInt.valueInt1));   // CurrFieldPos
      
      // The six blocks from here through 1248 repeat the 1188 template unchanged. They differ only
      // in attribute numbers and in which of 187 to 199 their AllFieldsAreLocked lists.
      attr[1220].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[1223]), new VariableAttr (attr[1221]))));   // Objektarray
      attr[1220].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[1220])), new Expr [] { 
         new ActionAssign (attr[1221], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[1223])), new VariableAttr (attr[1220]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1221])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[1221])), new VariableAttr (attr[1223]))), false), false), 
         new ActionAssign (attr[1220], ValueInt.New (0), true) }));   // Objektarray 
      
      attr[1221].setExpr (ValueNothing.valueNothing);   // FieldEntry
      attr[1221].setObserver (new AttrRef [] { attr[1220], attr[1222] });   // FieldEntry 
      
      attr[1222].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1221]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[186])), false));   // AllFieldsAreLocked
      attr[1222].setObserver (attr[199]);   // AllFieldsAreLocked 
      
      attr[1223].setExpr (new ExprHead (new VariableAttr (attr[268])));   // CurrBB 
      attr[1223].setObserver (attr[1220]);   // CurrBB 
      
      attr[1225].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[1228]), new VariableAttr (attr[1226]))));   // Objektarray
      attr[1225].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[1225])), new Expr [] { 
         new ActionAssign (attr[1226], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[1228])), new VariableAttr (attr[1225]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1226])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[1226])), new VariableAttr (attr[1228]))), false), false), 
         new ActionAssign (attr[1225], ValueInt.New (0), true) }));   // Objektarray 
      
      attr[1226].setExpr (ValueNothing.valueNothing);   // FieldEntry
      attr[1226].setObserver (new AttrRef [] { attr[1225], attr[1227] });   // FieldEntry 
      
      attr[1227].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1226]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[186])), false));   // AllFieldsAreLocked
      attr[1227].setObserver (attr[198]);   // AllFieldsAreLocked 
      
      attr[1228].setExpr (new ExprHead (new VariableAttr (attr[268])));   // CurrBB 
      attr[1228].setObserver (attr[1225]);   // CurrBB 
      
      attr[1230].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[1233]), new VariableAttr (attr[1231]))));   // Objektarray
      attr[1230].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[1230])), new Expr [] { 
         new ActionAssign (attr[1231], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[1233])), new VariableAttr (attr[1230]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1231])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[1231])), new VariableAttr (attr[1233]))), false), false), 
         new ActionAssign (attr[1230], ValueInt.New (0), true) }));   // Objektarray 
      
      attr[1231].setExpr (ValueNothing.valueNothing);   // FieldEntry
      attr[1231].setObserver (new AttrRef [] { attr[1230], attr[1232] });   // FieldEntry 
      
      attr[1232].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1231]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[186])), false));   // AllFieldsAreLocked
      attr[1232].setObserver (attr[197]);   // AllFieldsAreLocked 
      
      attr[1233].setExpr (new ExprHead (new VariableAttr (attr[268])));   // CurrBB 
      attr[1233].setObserver (attr[1230]);   // CurrBB 
      
      attr[1235].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[1238]), new VariableAttr (attr[1236]))));   // Objektarray
      attr[1235].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[1235])), new Expr [] { 
         new ActionAssign (attr[1236], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[1238])), new VariableAttr (attr[1235]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1236])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[1236])), new VariableAttr (attr[1238]))), false), false), 
         new ActionAssign (attr[1235], ValueInt.New (0), true) }));   // Objektarray 
      
      attr[1236].setExpr (ValueNothing.valueNothing);   // FieldEntry
      attr[1236].setObserver (new AttrRef [] { attr[1235], attr[1237] });   // FieldEntry 
      
      attr[1237].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1236]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[186])), false));   // AllFieldsAreLocked
      attr[1237].setObserver (attr[196]);   // AllFieldsAreLocked 
      
      attr[1238].setExpr (new ExprHead (new VariableAttr (attr[268])));   // CurrBB 
      attr[1238].setObserver (attr[1235]);   // CurrBB 
      
      attr[1240].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[1243]), new VariableAttr (attr[1241]))));   // Objektarray
      attr[1240].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[1240])), new Expr [] { 
         new ActionAssign (attr[1241], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[1243])), new VariableAttr (attr[1240]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1241])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[1241])), new VariableAttr (attr[1243]))), false), false), 
         new ActionAssign (attr[1240], ValueInt.New (0), true) }));   // Objektarray 
      
      attr[1241].setExpr (ValueNothing.valueNothing);   // FieldEntry
      attr[1241].setObserver (new AttrRef [] { attr[1240], attr[1242] });   // FieldEntry 
      
      attr[1242].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1241]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[186])), false));   // AllFieldsAreLocked
      attr[1242].setObserver (attr[195]);   // AllFieldsAreLocked 
      
      attr[1243].setExpr (new ExprHead (new VariableAttr (attr[268])));   // CurrBB 
      attr[1243].setObserver (attr[1240]);   // CurrBB 
      
      attr[1245].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[1248]), new VariableAttr (attr[1246]))));   // Objektarray
      attr[1245].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[1245])), new Expr [] { 
         new ActionAssign (attr[1246], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[1248])), new VariableAttr (attr[1245]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1246])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[1246])), new VariableAttr (attr[1248]))), false), false), 
         new ActionAssign (attr[1245], ValueInt.New (0), true) }));   // Objektarray 
      
      attr[1246].setExpr (ValueNothing.valueNothing);   // FieldEntry
      attr[1246].setObserver (new AttrRef [] { attr[1245], attr[1247] });   // FieldEntry 
      
      attr[1247].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1246]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[186])), false));   // AllFieldsAreLocked
      attr[1247].setObserver (attr[194]);   // AllFieldsAreLocked 
      
      attr[1248].setExpr (new ExprHead (new VariableAttr (attr[268])));   // CurrBB 
      attr[1248].setObserver (attr[1245]);   // CurrBB 
      
      // The 1249 block repeats the template, but its value attribute 1250 is read by three
      // attributes in other blocks.
      attr[1250].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[1253]), new VariableAttr (attr[1251]))));   // Objektarray
      attr[1250].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[1250])), new Expr [] { 
         new ActionAssign (attr[1251], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[1253])), new VariableAttr (attr[1250]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1251])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[1251])), new VariableAttr (attr[1253]))), false), false), 
         new ActionAssign (attr[1250], ValueInt.New (0), true) }));   // Objektarray 
      // 1256, 1214 and 1195 each read 1250 in their expressions; they sit in the blocks of the
      // field nodes at 1254, 1212 and 1193.
      attr[1250].setObserver (new AttrRef [] { attr[1256], attr[1214], attr[1195] });   // Objektarray 
      
      attr[1251].setExpr (ValueNothing.valueNothing);   // FieldEntry
      attr[1251].setObserver (new AttrRef [] { attr[1250], attr[1252] });   // FieldEntry 
      
      attr[1252].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1251]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[186])), false));   // AllFieldsAreLocked
      attr[1252].setObserver (attr[193]);   // AllFieldsAreLocked 
      
      attr[1253].setExpr (new ExprHead (new VariableAttr (attr[268])));   // CurrBB 
      attr[1253].setObserver (attr[1250]);   // CurrBB 
      
      attr[1255].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[1259]), new VariableAttr (attr[1257]))));   // Objektarray
      attr[1255].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[1255])), new Expr [] { 
         new ActionAssign (attr[1257], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[1259])), new VariableAttr (attr[1255]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1257])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[1257])), new VariableAttr (attr[1259]))), false), false), 
         new ActionAssign (attr[1255], ValueInt.New (0), true) }));   // Objektarray 
      
      // memo_from at 1256 copies 1250. It is the extra slot of the last StringLoop field, built
      // with a trailing 0, which is why that block runs to 1259.
      attr[1256].setExpr (new VariableAttr (attr[1250]));   // memo_from 
      
      attr[1257].setExpr (ValueNothing.valueNothing);   // FieldEntry
      attr[1257].setObserver (new AttrRef [] { attr[1255], attr[1258] });   // FieldEntry 
      
      attr[1258].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1257]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[186])), false));   // AllFieldsAreLocked
      // The last AllFieldsAreLocked takes 192, completing the run in which each of 187 to 199 is
      // named by exactly one block.
      attr[1258].setObserver (attr[192]);   // AllFieldsAreLocked 
      
      attr[1259].setExpr (new ExprHead (new VariableAttr (attr[268])));   // CurrBB 
      attr[1259].setObserver (attr[1255]);   // CurrBB 
      
      ((Attr) subNode[0]).setExpr (1175);
      ((Attr) subNode[1]).setExpr (1259);
      
// <<<<<<<<<<<<<<<<<<<<< Delimiter ends <<<<<<<<<<<<<<<<<<<<
   }
   
   /**
    * Only prints a load message; this constructor itself allocates no subNode array and sets no
    * attribute numbers.
    */
   public Page__BMS1010__sid23 ()
   {
      System.out.println("Loading Page__BMS1010__sid23");
   }
   
   public Page__BMS1010__sid23 (Form formRoot,
      Section parentNode,
      String name,
      int sid)
   {
      // The cast to String[] selects the array overload; a bare null would match both the String
      // and String[] constructors and not compile. The single name is then wrapped into a
      // one-element array.
      this (formRoot, parentNode, (String[])null, sid);
      this.name = new String [] { name };
      // Only this overload records the page's first and last attribute numbers; calling the
      // String[] constructor directly leaves firstAttrNo and lastAttrNo as the base class sets
      // them.
      firstAttrNo = 1175;
      lastAttrNo = 1259;
   }
   
   public Page__BMS1010__sid23 (Form formRoot,
      Section parentNode,
      String [] name,
      int sid)
   {
      // Builds the base Page with the given form, parent, names and sid, then creates every child.
      // Children receive the form root and this page as parent, the same form root whose attr
      // table buildRef later fills.
      super (formRoot, parentNode, name, sid);
		
      // Allocate subnodes
      subNode = new Section [21];
   
      // Indices 0 to 5 are plain Attr objects numbered 1175 to 1180. Indices 0, 1 and 5 also get
      // the values 1, 2 and 23 that buildRef installs again; 2, 3 and 4 get none here and receive
      // ValueNothing there.
      subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 1175, Type.typeInt, 1);   // FirstAttrNo
      subNode[1] = new Attr (formRoot, this, "LastAttrNo", 1176, Type.typeInt, 2);   // LastAttrNo
      subNode[2] = new Attr (formRoot, this, "PageIsVisible", 1177, Type.typeBool);   // PageIsVisible
      subNode[3] = new Attr (formRoot, this, "PageIsFocused", 1178, Type.typeBool);   // PageIsFocused
      subNode[4] = new Attr (formRoot, this, "CurrField", 1179, Type.typeInt);   // CurrField
      subNode[5] = new Attr (formRoot, this, "nr", 1180, TypeUserDef.tPAGENO(), 23);   // PageNo
      // Each field node gets the first number of its block. The gaps between those numbers are the
      // blocks buildRef fills, and buildRef never assigns a block's first number itself.
      subNode[6] = new Field__StandardAmount (formRoot, this, Cache.c1.f10, 1181);   // nypris 
      subNode[7] = new Field__StringLoop (formRoot, this, Cache.c1.f28, 1183);   // ArtBegrppId2 
      subNode[8] = new Field__BooleanLoop (formRoot, this, new String [] { "F11", "OMYTT", ""}, 1188);   // Boolean 
      // The four field nodes built with a trailing 0, at 1193, 1199, 1212 and 1254, are exactly
      // those whose blocks in buildRef carry one extra attribute: Display1, memo_from, memo_to and
      // memo_from. Their same-kind siblings without it, at 1206 and 1239, have one attribute
      // fewer.
      subNode[9] = new Field__AmountLoop (formRoot, this, new String [] { "F12", "TTINGANTA2", ""}, 1193, 0);   // Amount 
      subNode[10] = new Field__MemoLoop (formRoot, this, new String [] { "F13", "YTT", ""}, 1199, 0);   // LogMemo 
      subNode[11] = new Field__MemoLoop (formRoot, this, new String [] { "F14", "TTINGBESKR", ""}, 1206);   // ErrMemo 
      subNode[12] = new Field__MemoLoop (formRoot, this, new String [] { "F15", "TTINGBESKR2", ""}, 1212, 0);   // ExplMemo 
      subNode[13] = new Field__StringLoop (formRoot, this, new String [] { "F2", "TINGNA", ""}, 1219);   // ArtBegrppId 
      subNode[14] = new Field__StringLoop (formRoot, this, new String [] { "F3", "TINGA", ""}, 1224);   // Str2outFr 
      subNode[15] = new Field__StringLoop (formRoot, this, new String [] { "F4", "TINGPNR", ""}, 1229);   // ArtBegrppId 
      subNode[16] = new Field__StringLoop (formRoot, this, new String [] { "F5", "TINGPST", ""}, 1234);   // ArtBegrppId 
      subNode[17] = new Field__AmountLoop (formRoot, this, new String [] { "F6", "TTINGANTA", ""}, 1239);   // Amount 
      subNode[18] = new Field__StringLoop (formRoot, this, new String [] { "F7", "TTINGSINNSK", ""}, 1244);   // AnyString 
      subNode[19] = new Field__BooleanLoop (formRoot, this, new String [] { "F8", "TOMTINGSINNSK2", ""}, 1249);   // anyinput2 
      subNode[20] = new Field__StringLoop (formRoot, this, new String [] { "F9", "TTINGSINNSK2", ""}, 1254, 0);   // Str2outFr 

   }
}
