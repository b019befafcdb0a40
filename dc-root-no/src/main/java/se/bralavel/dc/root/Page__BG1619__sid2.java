/*
 * Defines one form page whose attributes fill slots 213 to 361 of the form's shared attr array.
 * The constructor creates six page-level attributes and nineteen field sections. buildRef must run
 * after construction: it first builds the superclass and every child section, then fills the slots
 * with expressions, restrictions and observer lists in one pass, and finally sets the two
 * first/last attributes. Fifteen radio fields each own eight slots built from one template and are
 * joined into four groups whose members read each other's tuple slots. Four string fields own one
 * slot each. Observer entries inside 213–361 are slots that read the observed slot.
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
 * The page's slot span is 149 slots (213 to 361 inclusive). It is used up as follows: six page
 * attributes, fifteen radio fields at nine numbers each (the field ID plus eight attribute slots,
 * so 135), and four string fields at two numbers each (8). 6 + 135 + 8 = 149, so a field added or
 * removed here shifts every later slot number and the firstAttrNo/lastAttrNo bounds.
 */
public class Page__BG1619__sid2 extends Page {

  /**
   * Each radio field with ID n is given slots n+1 to n+8. For example, the field at 290 gets slots
   * 291 to 298. n+1 holds the stored value. n+2 mirrors it. n+3 and n+4 scan the other group
   * members' tuples. n+5 and n+6 follow n+3. n+7 is the tuple the other members scan. n+8 combines
   * two lock checks. Each string field with ID n gets only slot n+1.
   */
  public final void buildRef() {
    // Slots are addressed by their absolute form-wide number, so attr[220] is the same object
    // whatever page reads it. The numbers below must stay in step with the IDs passed to the field
    // constructors.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The sub-node hash is set up before any child is built, so lookups made during the child
    // builds can find this page's sections.
    initSubNodeHash();
    // The flag keeps the superclass work from repeating when buildRef runs more than once.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Every child section builds its own references before the page-level wiring below. The field
    // sections are therefore ready before their slots get expressions and observers.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    {
      // Slots 213 to 218 are the six page attributes created in the constructor. The values 1, 2
      // and 2 given to 213, 214 and 218 match the trailing initial values passed to those Attr
      // constructors. Slots 215 to 217 start as ValueNothing.
      attr[213].setExpr(1);
      attr[214].setExpr(2);
      attr[215].setExpr(ValueNothing.valueNothing);
      attr[216].setExpr(ValueNothing.valueNothing);
      attr[217].setExpr(ValueNothing.valueNothing);
      attr[218].setExpr(2);

      // Slot 218 (the nr attribute) notifies slot 11, which lies outside this page's 213–361
      // range.
      attr[218].setObserver(attr[11]);
      // The first radio group starts here, with field ID 219 and slots 220 to 227. Slot 220 is the
      // stored value and starts at the integer 0.
      attr[220].setExpr(0);
      // All four listed slots read 220. 221 and 226 read it in their expressions, 227 reads it
      // through ExprIsLocked, and 223 reads it in its restriction.
      attr[220].setObserver(new AttrRef[] { attr[227], attr[226], attr[223],
          attr[221] });
      // Slot 221 takes its value from slot 220 through a VariableAttr reference rather than a
      // copied constant, so it follows later changes to 220.
      attr[221].setExpr(new VariableAttr(attr[220]));
      // The restriction's condition is ExprIsLocked on 221 itself. Its two actions run in array
      // order: first 1 is assigned to the stored slot 220, then 0 is assigned to 221. The last
      // ActionAssign argument is false for the first action and true for the second.
      attr[221]
          .setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[221])), new Expr[] {
                  new ActionAssign(attr[220], ValueInt.New(1), false),
                  new ActionAssign(attr[221], ValueInt.New(0), true) }));
      // Slot 226 builds its tuple from 221. Slots 100 and 99 are outside the page range; every
      // radio field's mirror slot notifies two such outside slots, always the pair just below one
      // another.
      attr[221].setObserver(new AttrRef[] { attr[226], attr[100], attr[99] });
      // Slot 222 scans the tuples of the other three members of its group: slots 297, 306 and 315,
      // the n+7 slots of fields 290, 299 and 308. Each list element is bound to VariableLocal(0),
      // and ExprFirst takes its first component, which is the sibling's mirror slot. The
      // ExprForall result is passed through ExprEmpty and then ExprNot.
      attr[222]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[297]), new VariableAttr(attr[306]),
              new VariableAttr(attr[315]) }), false))));
      // Slot 227 reads 222 through ExprIsLocked, and slot 224 copies 222.
      attr[222].setObserver(new AttrRef[] { attr[227], attr[224] });
      // Slot 223 uses the same sibling list as 222 but applies ExprSecond, so it reads each
      // tuple's second component, the sibling's lock state of its stored slot.
      attr[223]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[297]), new VariableAttr(attr[306]),
              new VariableAttr(attr[315]) }), false))));
      // The restriction fires when 223's own value is true and the stored slot 220 is not locked.
      // Its single action assigns 0 to 220.
      attr[223]
          .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
              attr[223]), new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[220])))), new Expr[] { new ActionAssign(
              attr[220], ValueInt.New(0), false) }));
      // Slots 224 and 225 form a relay from 222. 224 copies 222 and notifies 225, which copies 224
      // and carries the restriction.
      attr[224].setExpr(new VariableAttr(attr[222]));
      attr[224].setObserver(attr[225]);
      attr[225].setExpr(new VariableAttr(attr[224]));
      // Whenever 225's value holds, the ExprIf picks a branch from the lock state of 220. If 220
      // is locked, 0 is assigned to 220. Otherwise the shared action array Cache.c1.ea22 runs.
      attr[225].setRestriction(new Restriction(new VariableAttr(attr[225]),
          new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[220])),
              new ActionList(new Expr[] { new ActionAssign(attr[220],
                  ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
      // Slot 226 is this field's published pair: the mirror slot 221 first and ExprIsLocked of the
      // stored slot 220 second. The siblings' ExprFirst and ExprSecond scans rely on this order,
      // so swapping the elements would swap what they read.
      attr[226]
          .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[221]),
              new ExprIsLocked(new VariableAttr(attr[220])) }));
      // The six observers are the n+3 and n+4 slots of the three other group members: 311/312 for
      // field 308, 302/303 for 299, and 293/294 for 290. Each of them scans 226.
      attr[226]
          .setObserver(new AttrRef[] { attr[312], attr[311], attr[303],
              attr[302], attr[294], attr[293] });
      // Slot 227 combines the lock state of the stored slot 220 with that of the scan result 222.
      attr[227].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
          attr[220])), new ExprIsLocked(new VariableAttr(attr[222]))));
      // String field 228 owns only slot 229, which starts as ValueNothing and notifies outside
      // slots 64 and 63. Fields 230 and 232 below follow the same one-slot pattern.
      attr[229].setExpr(ValueNothing.valueNothing);
      attr[229].setObserver(new AttrRef[] { attr[64], attr[63] });
      attr[231].setExpr(ValueNothing.valueNothing);
      attr[231].setObserver(new AttrRef[] { attr[61], attr[60] });
      attr[233].setExpr(ValueNothing.valueNothing);
      attr[233].setObserver(new AttrRef[] { attr[58], attr[57] });
      // The second radio group starts here with field 234 (slots 235 to 242). Its siblings are
      // fields 243, 252 and 317. Field 317 sits later in the array because the names sort as
      // strings, putting F5 after F19.
      attr[235].setExpr(0);
      attr[235].setObserver(new AttrRef[] { attr[242], attr[241], attr[238],
          attr[236] });
      attr[236].setExpr(new VariableAttr(attr[235]));
      attr[236]
          .setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[236])), new Expr[] {
                  new ActionAssign(attr[235], ValueInt.New(1), false),
                  new ActionAssign(attr[236], ValueInt.New(0), true) }));
      attr[236].setObserver(new AttrRef[] { attr[241], attr[85], attr[84] });
      // Slot 237 scans slots 324, 250 and 259, the tuple slots of fields 317, 243 and 252, with
      // the same template as slot 222.
      attr[237]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[324]), new VariableAttr(attr[250]),
              new VariableAttr(attr[259]) }), false))));
      attr[237].setObserver(new AttrRef[] { attr[242], attr[239] });
      attr[238]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[324]), new VariableAttr(attr[250]),
              new VariableAttr(attr[259]) }), false))));
      attr[238]
          .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
              attr[238]), new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[235])))), new Expr[] { new ActionAssign(
              attr[235], ValueInt.New(0), false) }));
      attr[239].setExpr(new VariableAttr(attr[237]));
      attr[239].setObserver(attr[240]);
      attr[240].setExpr(new VariableAttr(attr[239]));
      attr[240].setRestriction(new Restriction(new VariableAttr(attr[240]),
          new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[235])),
              new ActionList(new Expr[] { new ActionAssign(attr[235],
                  ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
      attr[241]
          .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[236]),
              new ExprIsLocked(new VariableAttr(attr[235])) }));
      // These observers are the scan slots of fields 317 (320/321), 252 (255/256) and 243
      // (246/247). The mapping is the reverse of the sibling lists in those fields' own n+3 and
      // n+4 expressions.
      attr[241]
          .setObserver(new AttrRef[] { attr[321], attr[320], attr[256],
              attr[255], attr[247], attr[246] });
      attr[242].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
          attr[235])), new ExprIsLocked(new VariableAttr(attr[237]))));
      // Field 243 (slots 244 to 251) is the second member of group two. Its observer list names
      // its own 251, 247, 250 and 245, each of which reads 244.
      attr[244].setExpr(0);
      attr[244].setObserver(new AttrRef[] { attr[251], attr[247], attr[250],
          attr[245] });
      attr[245].setExpr(new VariableAttr(attr[244]));
      attr[245]
          .setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[245])), new Expr[] {
                  new ActionAssign(attr[244], ValueInt.New(1), false),
                  new ActionAssign(attr[245], ValueInt.New(0), true) }));
      attr[245].setObserver(new AttrRef[] { attr[250], attr[82], attr[81] });
      // For field 243 the scanned siblings are 324, 241 and 259. The list leaves out this field's
      // own tuple 250, so no member reads itself.
      attr[246]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[324]), new VariableAttr(attr[241]),
              new VariableAttr(attr[259]) }), false))));
      attr[246].setObserver(new AttrRef[] { attr[251], attr[248] });
      attr[247]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[324]), new VariableAttr(attr[241]),
              new VariableAttr(attr[259]) }), false))));
      attr[247]
          .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
              attr[247]), new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[244])))), new Expr[] { new ActionAssign(
              attr[244], ValueInt.New(0), false) }));
      attr[248].setExpr(new VariableAttr(attr[246]));
      attr[248].setObserver(attr[249]);
      attr[249].setExpr(new VariableAttr(attr[248]));
      attr[249].setRestriction(new Restriction(new VariableAttr(attr[249]),
          new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[244])),
              new ActionList(new Expr[] { new ActionAssign(attr[244],
                  ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
      attr[250]
          .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[245]),
              new ExprIsLocked(new VariableAttr(attr[244])) }));
      // Slot 250 notifies the scan slots of fields 317, 252 and 234, the three members whose
      // sibling lists include 250.
      attr[250]
          .setObserver(new AttrRef[] { attr[321], attr[320], attr[256],
              attr[255], attr[238], attr[237] });
      attr[251].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
          attr[244])), new ExprIsLocked(new VariableAttr(attr[246]))));
      // Field 252 (slots 253 to 260) is the third member of group two and repeats the same
      // eight-slot template with base number 253.
      attr[253].setExpr(0);
      attr[253].setObserver(new AttrRef[] { attr[260], attr[256], attr[259],
          attr[254] });
      attr[254].setExpr(new VariableAttr(attr[253]));
      attr[254]
          .setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[254])), new Expr[] {
                  new ActionAssign(attr[253], ValueInt.New(1), false),
                  new ActionAssign(attr[254], ValueInt.New(0), true) }));
      attr[254].setObserver(new AttrRef[] { attr[259], attr[79], attr[78] });
      // Field 252 scans 324, 241 and 250 and omits its own tuple 259.
      attr[255]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[324]), new VariableAttr(attr[241]),
              new VariableAttr(attr[250]) }), false))));
      attr[255].setObserver(new AttrRef[] { attr[260], attr[257] });
      attr[256]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[324]), new VariableAttr(attr[241]),
              new VariableAttr(attr[250]) }), false))));
      attr[256]
          .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
              attr[256]), new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[253])))), new Expr[] { new ActionAssign(
              attr[253], ValueInt.New(0), false) }));
      attr[257].setExpr(new VariableAttr(attr[255]));
      attr[257].setObserver(attr[258]);
      attr[258].setExpr(new VariableAttr(attr[257]));
      attr[258].setRestriction(new Restriction(new VariableAttr(attr[258]),
          new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[253])),
              new ActionList(new Expr[] { new ActionAssign(attr[253],
                  ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
      attr[259]
          .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[254]),
              new ExprIsLocked(new VariableAttr(attr[253])) }));
      // Slot 259 notifies the scan slots of fields 317, 243 and 234 (320/321, 246/247, 237/238).
      attr[259]
          .setObserver(new AttrRef[] { attr[321], attr[320], attr[247],
              attr[246], attr[238], attr[237] });
      attr[260].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
          attr[253])), new ExprIsLocked(new VariableAttr(attr[255]))));
      // The third radio group has only three members: fields 261, 270 and 279. Field 261 owns
      // slots 262 to 269.
      attr[262].setExpr(0);
      attr[262]
          .setObserver(new AttrRef[] { attr[269], attr[268], attr[265],
              attr[263] });
      attr[263].setExpr(new VariableAttr(attr[262]));
      attr[263]
          .setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[263])), new Expr[] {
                  new ActionAssign(attr[262], ValueInt.New(1), false),
                  new ActionAssign(attr[263], ValueInt.New(0), true) }));
      attr[263].setObserver(new AttrRef[] { attr[268], attr[76], attr[75] });
      // With only two siblings, the scan list for slot 264 holds two tuples: 277 from field 270
      // and 286 from field 279.
      attr[264]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[277]), new VariableAttr(attr[286]) }),
              false))));
      attr[264].setObserver(new AttrRef[] { attr[269], attr[266] });
      attr[265]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[277]), new VariableAttr(attr[286]) }),
              false))));
      attr[265]
          .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
              attr[265]), new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[262])))), new Expr[] { new ActionAssign(
              attr[262], ValueInt.New(0), false) }));
      attr[266].setExpr(new VariableAttr(attr[264]));
      attr[266].setObserver(attr[267]);
      attr[267].setExpr(new VariableAttr(attr[266]));
      attr[267].setRestriction(new Restriction(new VariableAttr(attr[267]),
          new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[262])),
              new ActionList(new Expr[] { new ActionAssign(attr[262],
                  ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
      attr[268]
          .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[263]),
              new ExprIsLocked(new VariableAttr(attr[262])) }));
      // A three-member group gives each tuple slot four observers, the n+3 and n+4 slots of the
      // two other members. Here they are 282/283 for field 279 and 273/274 for field 270.
      attr[268]
          .setObserver(new AttrRef[] { attr[283], attr[282], attr[274],
              attr[273] });
      attr[269].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
          attr[262])), new ExprIsLocked(new VariableAttr(attr[264]))));
      // Field 270 (slots 271 to 278) follows the same template. Its mirror slot 272 notifies the
      // outside pair 73 and 72.
      attr[271].setExpr(0);
      attr[271]
          .setObserver(new AttrRef[] { attr[278], attr[274], attr[277],
              attr[272] });
      attr[272].setExpr(new VariableAttr(attr[271]));
      attr[272]
          .setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[272])), new Expr[] {
                  new ActionAssign(attr[271], ValueInt.New(1), false),
                  new ActionAssign(attr[272], ValueInt.New(0), true) }));
      attr[272].setObserver(new AttrRef[] { attr[277], attr[73], attr[72] });
      // Field 270 scans the tuples of fields 261 and 279 (slots 268 and 286).
      attr[273]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[268]), new VariableAttr(attr[286]) }),
              false))));
      attr[273].setObserver(new AttrRef[] { attr[278], attr[275] });
      attr[274]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[268]), new VariableAttr(attr[286]) }),
              false))));
      attr[274]
          .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
              attr[274]), new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[271])))), new Expr[] { new ActionAssign(
              attr[271], ValueInt.New(0), false) }));
      attr[275].setExpr(new VariableAttr(attr[273]));
      attr[275].setObserver(attr[276]);
      attr[276].setExpr(new VariableAttr(attr[275]));
      attr[276].setRestriction(new Restriction(new VariableAttr(attr[276]),
          new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[271])),
              new ActionList(new Expr[] { new ActionAssign(attr[271],
                  ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
      attr[277]
          .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[272]),
              new ExprIsLocked(new VariableAttr(attr[271])) }));
      attr[277]
          .setObserver(new AttrRef[] { attr[283], attr[282], attr[265],
              attr[264] });
      attr[278].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
          attr[271])), new ExprIsLocked(new VariableAttr(attr[273]))));
      // Field 279 (slots 280 to 287) is the last member of group three. Its scans read 268 and
      // 277.
      attr[280].setExpr(0);
      attr[280]
          .setObserver(new AttrRef[] { attr[287], attr[283], attr[286],
              attr[281] });
      attr[281].setExpr(new VariableAttr(attr[280]));
      attr[281]
          .setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[281])), new Expr[] {
                  new ActionAssign(attr[280], ValueInt.New(1), false),
                  new ActionAssign(attr[281], ValueInt.New(0), true) }));
      attr[281].setObserver(new AttrRef[] { attr[286], attr[70], attr[69] });
      attr[282]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[268]), new VariableAttr(attr[277]) }),
              false))));
      attr[282].setObserver(new AttrRef[] { attr[287], attr[284] });
      attr[283]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[268]), new VariableAttr(attr[277]) }),
              false))));
      attr[283]
          .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
              attr[283]), new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[280])))), new Expr[] { new ActionAssign(
              attr[280], ValueInt.New(0), false) }));
      attr[284].setExpr(new VariableAttr(attr[282]));
      attr[284].setObserver(attr[285]);
      attr[285].setExpr(new VariableAttr(attr[284]));
      attr[285].setRestriction(new Restriction(new VariableAttr(attr[285]),
          new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[280])),
              new ActionList(new Expr[] { new ActionAssign(attr[280],
                  ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
      attr[286]
          .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[281]),
              new ExprIsLocked(new VariableAttr(attr[280])) }));
      // Slot 286 notifies the scan slots of fields 270 (273/274) and 261 (264/265).
      attr[286]
          .setObserver(new AttrRef[] { attr[274], attr[273], attr[265],
              attr[264] });
      attr[287].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
          attr[280])), new ExprIsLocked(new VariableAttr(attr[282]))));
      // String field 288 owns slot 289, which starts empty and notifies outside slots 67 and 66.
      attr[289].setExpr(ValueNothing.valueNothing);
      attr[289].setObserver(new AttrRef[] { attr[67], attr[66] });
      // Field 290 (slots 291 to 298) joins field 219 in group one, so its scan lists include slot
      // 226 from the very first block.
      attr[291].setExpr(0);
      attr[291]
          .setObserver(new AttrRef[] { attr[298], attr[294], attr[297],
              attr[292] });
      attr[292].setExpr(new VariableAttr(attr[291]));
      attr[292]
          .setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[292])), new Expr[] {
                  new ActionAssign(attr[291], ValueInt.New(1), false),
                  new ActionAssign(attr[292], ValueInt.New(0), true) }));
      attr[292].setObserver(new AttrRef[] { attr[297], attr[97], attr[96] });
      // Field 290 scans 226, 306 and 315, the tuple slots of fields 219, 299 and 308.
      attr[293]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[226]), new VariableAttr(attr[306]),
              new VariableAttr(attr[315]) }), false))));
      attr[293].setObserver(new AttrRef[] { attr[298], attr[295] });
      attr[294]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[226]), new VariableAttr(attr[306]),
              new VariableAttr(attr[315]) }), false))));
      attr[294]
          .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
              attr[294]), new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[291])))), new Expr[] { new ActionAssign(
              attr[291], ValueInt.New(0), false) }));
      attr[295].setExpr(new VariableAttr(attr[293]));
      attr[295].setObserver(attr[296]);
      attr[296].setExpr(new VariableAttr(attr[295]));
      attr[296].setRestriction(new Restriction(new VariableAttr(attr[296]),
          new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[291])),
              new ActionList(new Expr[] { new ActionAssign(attr[291],
                  ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
      attr[297]
          .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[292]),
              new ExprIsLocked(new VariableAttr(attr[291])) }));
      // Slot 297 notifies 222 and 223 in the first block as well as the scan slots of fields 308
      // and 299. The first block's lists, built earlier, already reference this slot.
      attr[297]
          .setObserver(new AttrRef[] { attr[312], attr[311], attr[303],
              attr[302], attr[223], attr[222] });
      attr[298].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
          attr[291])), new ExprIsLocked(new VariableAttr(attr[293]))));
      // Field 299 (slots 300 to 307) is the third member of group one. Its mirror slot 301
      // notifies outside slots 94 and 93.
      attr[300].setExpr(0);
      attr[300].setObserver(new AttrRef[] { attr[307], attr[303], attr[306],
          attr[301] });
      attr[301].setExpr(new VariableAttr(attr[300]));
      attr[301]
          .setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[301])), new Expr[] {
                  new ActionAssign(attr[300], ValueInt.New(1), false),
                  new ActionAssign(attr[301], ValueInt.New(0), true) }));
      attr[301].setObserver(new AttrRef[] { attr[306], attr[94], attr[93] });
      // Field 299 scans 226, 297 and 315, leaving out its own tuple 306.
      attr[302]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[226]), new VariableAttr(attr[297]),
              new VariableAttr(attr[315]) }), false))));
      attr[302].setObserver(new AttrRef[] { attr[307], attr[304] });
      attr[303]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[226]), new VariableAttr(attr[297]),
              new VariableAttr(attr[315]) }), false))));
      attr[303]
          .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
              attr[303]), new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[300])))), new Expr[] { new ActionAssign(
              attr[300], ValueInt.New(0), false) }));
      attr[304].setExpr(new VariableAttr(attr[302]));
      attr[304].setObserver(attr[305]);
      attr[305].setExpr(new VariableAttr(attr[304]));
      attr[305].setRestriction(new Restriction(new VariableAttr(attr[305]),
          new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[300])),
              new ActionList(new Expr[] { new ActionAssign(attr[300],
                  ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
      attr[306]
          .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[301]),
              new ExprIsLocked(new VariableAttr(attr[300])) }));
      attr[306]
          .setObserver(new AttrRef[] { attr[312], attr[311], attr[294],
              attr[293], attr[223], attr[222] });
      attr[307].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
          attr[300])), new ExprIsLocked(new VariableAttr(attr[302]))));
      // Field 308 (slots 309 to 316) completes group one. It uses the same template with base
      // number 309.
      attr[309].setExpr(0);
      attr[309].setObserver(new AttrRef[] { attr[316], attr[312], attr[315],
          attr[310] });
      attr[310].setExpr(new VariableAttr(attr[309]));
      attr[310]
          .setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[310])), new Expr[] {
                  new ActionAssign(attr[309], ValueInt.New(1), false),
                  new ActionAssign(attr[310], ValueInt.New(0), true) }));
      attr[310].setObserver(new AttrRef[] { attr[315], attr[91], attr[90] });
      // Field 308 scans 226, 297 and 306.
      attr[311]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[226]), new VariableAttr(attr[297]),
              new VariableAttr(attr[306]) }), false))));
      attr[311].setObserver(new AttrRef[] { attr[316], attr[313] });
      attr[312]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[226]), new VariableAttr(attr[297]),
              new VariableAttr(attr[306]) }), false))));
      attr[312]
          .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
              attr[312]), new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[309])))), new Expr[] { new ActionAssign(
              attr[309], ValueInt.New(0), false) }));
      attr[313].setExpr(new VariableAttr(attr[311]));
      attr[313].setObserver(attr[314]);
      attr[314].setExpr(new VariableAttr(attr[313]));
      attr[314].setRestriction(new Restriction(new VariableAttr(attr[314]),
          new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[309])),
              new ActionList(new Expr[] { new ActionAssign(attr[309],
                  ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
      attr[315]
          .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[310]),
              new ExprIsLocked(new VariableAttr(attr[309])) }));
      attr[315]
          .setObserver(new AttrRef[] { attr[303], attr[302], attr[294],
              attr[293], attr[223], attr[222] });
      attr[316].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
          attr[309])), new ExprIsLocked(new VariableAttr(attr[311]))));
      // Field 317 (slots 318 to 325) is the fourth member of group two, so its tuple 324 appears
      // in the scan lists of fields 234, 243 and 252 above.
      attr[318].setExpr(0);
      attr[318]
          .setObserver(new AttrRef[] { attr[325], attr[321], attr[324],
              attr[319] });
      attr[319].setExpr(new VariableAttr(attr[318]));
      attr[319]
          .setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[319])), new Expr[] {
                  new ActionAssign(attr[318], ValueInt.New(1), false),
                  new ActionAssign(attr[319], ValueInt.New(0), true) }));
      attr[319].setObserver(new AttrRef[] { attr[324], attr[88], attr[87] });
      // Field 317 scans the tuples of fields 234, 243 and 252 (slots 241, 250, 259).
      attr[320]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[241]), new VariableAttr(attr[250]),
              new VariableAttr(attr[259]) }), false))));
      attr[320].setObserver(new AttrRef[] { attr[325], attr[322] });
      attr[321]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[241]), new VariableAttr(attr[250]),
              new VariableAttr(attr[259]) }), false))));
      attr[321]
          .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
              attr[321]), new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[318])))), new Expr[] { new ActionAssign(
              attr[318], ValueInt.New(0), false) }));
      attr[322].setExpr(new VariableAttr(attr[320]));
      attr[322].setObserver(attr[323]);
      attr[323].setExpr(new VariableAttr(attr[322]));
      attr[323].setRestriction(new Restriction(new VariableAttr(attr[323]),
          new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[318])),
              new ActionList(new Expr[] { new ActionAssign(attr[318],
                  ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
      attr[324]
          .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[319]),
              new ExprIsLocked(new VariableAttr(attr[318])) }));
      attr[324]
          .setObserver(new AttrRef[] { attr[256], attr[255], attr[247],
              attr[246], attr[238], attr[237] });
      attr[325].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
          attr[318])), new ExprIsLocked(new VariableAttr(attr[320]))));
      // The fourth radio group consists of fields 326, 335, 344 and 353. Field 326 owns slots 327
      // to 334, and its mirror slot 328 notifies outside slots 112 and 111.
      attr[327].setExpr(0);
      attr[327]
          .setObserver(new AttrRef[] { attr[334], attr[333], attr[330],
              attr[328] });
      attr[328].setExpr(new VariableAttr(attr[327]));
      attr[328]
          .setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[328])), new Expr[] {
                  new ActionAssign(attr[327], ValueInt.New(1), false),
                  new ActionAssign(attr[328], ValueInt.New(0), true) }));
      attr[328].setObserver(new AttrRef[] { attr[333], attr[112], attr[111] });
      // Field 326 scans 342, 351 and 360, the tuple slots of the three later members of group
      // four.
      attr[329]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[342]), new VariableAttr(attr[351]),
              new VariableAttr(attr[360]) }), false))));
      attr[329].setObserver(new AttrRef[] { attr[334], attr[331] });
      attr[330]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[342]), new VariableAttr(attr[351]),
              new VariableAttr(attr[360]) }), false))));
      attr[330]
          .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
              attr[330]), new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[327])))), new Expr[] { new ActionAssign(
              attr[327], ValueInt.New(0), false) }));
      attr[331].setExpr(new VariableAttr(attr[329]));
      attr[331].setObserver(attr[332]);
      attr[332].setExpr(new VariableAttr(attr[331]));
      attr[332].setRestriction(new Restriction(new VariableAttr(attr[332]),
          new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[327])),
              new ActionList(new Expr[] { new ActionAssign(attr[327],
                  ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
      attr[333]
          .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[328]),
              new ExprIsLocked(new VariableAttr(attr[327])) }));
      // Slot 333 notifies the scan slots of fields 353 (356/357), 344 (347/348) and 335 (338/339).
      attr[333]
          .setObserver(new AttrRef[] { attr[357], attr[356], attr[348],
              attr[347], attr[339], attr[338] });
      attr[334].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
          attr[327])), new ExprIsLocked(new VariableAttr(attr[329]))));
      // Field 335 (slots 336 to 343) follows the template. Its own observer list names 343, 339,
      // 342 and 337.
      attr[336].setExpr(0);
      attr[336]
          .setObserver(new AttrRef[] { attr[343], attr[339], attr[342],
              attr[337] });
      attr[337].setExpr(new VariableAttr(attr[336]));
      attr[337]
          .setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[337])), new Expr[] {
                  new ActionAssign(attr[336], ValueInt.New(1), false),
                  new ActionAssign(attr[337], ValueInt.New(0), true) }));
      attr[337].setObserver(new AttrRef[] { attr[342], attr[109], attr[108] });
      // Field 335 scans 333, 351 and 360.
      attr[338]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[333]), new VariableAttr(attr[351]),
              new VariableAttr(attr[360]) }), false))));
      attr[338].setObserver(new AttrRef[] { attr[343], attr[340] });
      attr[339]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[333]), new VariableAttr(attr[351]),
              new VariableAttr(attr[360]) }), false))));
      attr[339]
          .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
              attr[339]), new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[336])))), new Expr[] { new ActionAssign(
              attr[336], ValueInt.New(0), false) }));
      attr[340].setExpr(new VariableAttr(attr[338]));
      attr[340].setObserver(attr[341]);
      attr[341].setExpr(new VariableAttr(attr[340]));
      attr[341].setRestriction(new Restriction(new VariableAttr(attr[341]),
          new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[336])),
              new ActionList(new Expr[] { new ActionAssign(attr[336],
                  ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
      attr[342]
          .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[337]),
              new ExprIsLocked(new VariableAttr(attr[336])) }));
      attr[342]
          .setObserver(new AttrRef[] { attr[357], attr[356], attr[348],
              attr[347], attr[330], attr[329] });
      attr[343].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
          attr[336])), new ExprIsLocked(new VariableAttr(attr[338]))));
      // Field 344 (slots 345 to 352) follows the same pattern with base number 345.
      attr[345].setExpr(0);
      attr[345]
          .setObserver(new AttrRef[] { attr[352], attr[348], attr[351],
              attr[346] });
      attr[346].setExpr(new VariableAttr(attr[345]));
      attr[346]
          .setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[346])), new Expr[] {
                  new ActionAssign(attr[345], ValueInt.New(1), false),
                  new ActionAssign(attr[346], ValueInt.New(0), true) }));
      attr[346].setObserver(new AttrRef[] { attr[351], attr[106], attr[105] });
      // Field 344 scans 333, 342 and 360.
      attr[347]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[333]), new VariableAttr(attr[342]),
              new VariableAttr(attr[360]) }), false))));
      attr[347].setObserver(new AttrRef[] { attr[352], attr[349] });
      attr[348]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[333]), new VariableAttr(attr[342]),
              new VariableAttr(attr[360]) }), false))));
      attr[348]
          .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
              attr[348]), new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[345])))), new Expr[] { new ActionAssign(
              attr[345], ValueInt.New(0), false) }));
      attr[349].setExpr(new VariableAttr(attr[347]));
      attr[349].setObserver(attr[350]);
      attr[350].setExpr(new VariableAttr(attr[349]));
      attr[350].setRestriction(new Restriction(new VariableAttr(attr[350]),
          new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[345])),
              new ActionList(new Expr[] { new ActionAssign(attr[345],
                  ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
      attr[351]
          .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[346]),
              new ExprIsLocked(new VariableAttr(attr[345])) }));
      attr[351]
          .setObserver(new AttrRef[] { attr[357], attr[356], attr[339],
              attr[338], attr[330], attr[329] });
      attr[352].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
          attr[345])), new ExprIsLocked(new VariableAttr(attr[347]))));
      // Field 353 (slots 354 to 361) is the last group-four member. Slot 361 is the page's highest
      // slot and equals lastAttrNo.
      attr[354].setExpr(0);
      attr[354]
          .setObserver(new AttrRef[] { attr[361], attr[357], attr[360],
              attr[355] });
      attr[355].setExpr(new VariableAttr(attr[354]));
      attr[355]
          .setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[355])), new Expr[] {
                  new ActionAssign(attr[354], ValueInt.New(1), false),
                  new ActionAssign(attr[355], ValueInt.New(0), true) }));
      attr[355].setObserver(new AttrRef[] { attr[360], attr[103], attr[102] });
      // Field 353 scans 333, 342 and 351, the tuples of the other three members of its group.
      attr[356]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[333]), new VariableAttr(attr[342]),
              new VariableAttr(attr[351]) }), false))));
      attr[356].setObserver(new AttrRef[] { attr[361], attr[358] });
      attr[357]
          .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
              new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
              new VariableAttr(attr[333]), new VariableAttr(attr[342]),
              new VariableAttr(attr[351]) }), false))));
      attr[357]
          .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
              attr[357]), new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[354])))), new Expr[] { new ActionAssign(
              attr[354], ValueInt.New(0), false) }));
      attr[358].setExpr(new VariableAttr(attr[356]));
      attr[358].setObserver(attr[359]);
      attr[359].setExpr(new VariableAttr(attr[358]));
      attr[359].setRestriction(new Restriction(new VariableAttr(attr[359]),
          new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[354])),
              new ActionList(new Expr[] { new ActionAssign(attr[354],
                  ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
      attr[360]
          .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[355]),
              new ExprIsLocked(new VariableAttr(attr[354])) }));
      // Slot 360 notifies the scan slots of fields 344, 335 and 326, the last observer list of the
      // wiring pass.
      attr[360]
          .setObserver(new AttrRef[] { attr[348], attr[347], attr[339],
              attr[338], attr[330], attr[329] });
      // Slot 361 is the final slot filled inside the block. After the block, subNode[0] and
      // subNode[1] are set to 213 and 361, the page's own first and last slot numbers. These calls
      // run after the earlier attr[213] and attr[214] assignments of 1 and 2.
      attr[361].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
          attr[354])), new ExprIsLocked(new VariableAttr(attr[356]))));
    }
    ((Attr) subNode[0]).setExpr(213);
    ((Attr) subNode[1]).setExpr(361);
  }

  /**
   * The no-argument constructor only prints a load message. It sets no sub-nodes, names or slot
   * bounds, so buildRef cannot rely on state built here.
   */
  public Page__BG1619__sid2() {
      System.out.println("Loading Page__BG1619__sid2");
  }
  /**
   * This constructor accepts a single name and wraps it in a one-element array.
   */
  public Page__BG1619__sid2(Form parent, Section parentSection, String name_0,
      int ID) {
    // The delegate call passes null names, so the superclass and sub-node setup run first. The
    // name array is filled in afterwards.
    this(parent, parentSection, (String[]) null, ID);
    name = new String[] { name_0 };
    // The bounds 213 and 361 cover every slot number used in buildRef, from the page attributes
    // through field 353's eighth slot.
    firstAttrNo = 213;
    lastAttrNo = 361;
  }

  /**
   * This constructor builds the full child structure. buildRef relies on all 25 entries being
   * present before it loops over subNode.
   */
  public Page__BG1619__sid2(Form parent, Section parentSection,
      String[] name_1, int ID) {
    super(parent, parentSection, name_1, ID);
    // The array size of 25 is six page attributes plus nineteen fields.
    subNode = new Section[25];
    // Each page attribute gets its slot number as its ID. The trailing value passed to FirstAttrNo
    // and LastAttrNo (1 and 2) is the same number that buildRef later gives slots 213 and 214.
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 213, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 214, Type.typeInt, 2);
    // PageIsVisible, PageIsFocused and CurrField take no initial value; buildRef sets their slots
    // 215 to 217 to ValueNothing.
    subNode[2] = new Attr(parent, this, "PageIsVisible", 215, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 216, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 217, Type.typeInt);
    // nr uses the user-defined page-number type with the value 2, which matches the integer 2 that
    // buildRef assigns to slot 218.
    subNode[5] = new Attr(parent, this, "nr", 218, TypeUserDef.tPAGENO(), 2);
    // Each field is passed a name triple and its ID. A radio field with ID 219 claims slots 220 to
    // 227, so the next field's ID must be at least 228.
    subNode[6] = new Field__RadioBooleanN(parent, this, new String[] { "F1",
        "ET5", "" }, 219);
    // String fields take one slot after their ID, so field 228's slot is 229 and the next field
    // starts at 230.
    subNode[7] = new Field__StandardString(parent, this, new String[] { "F10",
        "ET18", "" }, 228);
    subNode[8] = new Field__StandardString(parent, this, new String[] { "F11",
        "ET17", "" }, 230);
    subNode[9] = new Field__StandardString(parent, this, new String[] { "F12",
        "ET19", "" }, 232);
    // Field IDs rise with the array index, but the names follow string order (F1, F10 to F19, then
    // F2 to F9), not their numeric suffixes.
    subNode[10] = new Field__RadioBooleanN(parent, this, new String[] { "F13",
        "ET10", "" }, 234);
    subNode[11] = new Field__RadioBooleanN(parent, this, new String[] { "F14",
        "ET11", "" }, 243);
    subNode[12] = new Field__RadioBooleanN(parent, this, new String[] { "F15",
        "ET12", "" }, 252);
    subNode[13] = new Field__RadioBooleanN(parent, this, new String[] { "F16",
        "ET13", "" }, 261);
    subNode[14] = new Field__RadioBooleanN(parent, this, new String[] { "F17",
        "ET14", "" }, 270);
    subNode[15] = new Field__RadioBooleanN(parent, this, new String[] { "F18",
        "ET15", "" }, 279);
    subNode[16] = new Field__StandardString(parent, this, new String[] { "F19",
        "ET16", "" }, 288);
    // F2 at 290 comes after F19 at 288 because of that string order. It still belongs to group one
    // with F1, F3 and F4.
    subNode[17] = new Field__RadioBooleanN(parent, this, new String[] { "F2",
        "ET6", "" }, 290);
    subNode[18] = new Field__RadioBooleanN(parent, this, new String[] { "F3",
        "ET7", "" }, 299);
    subNode[19] = new Field__RadioBooleanN(parent, this, new String[] { "F4",
        "ET8", "" }, 308);
    subNode[20] = new Field__RadioBooleanN(parent, this, new String[] { "F5",
        "ET9", "" }, 317);
    // F6 to F9 (IDs 326 to 353) make up the fourth radio group, whose members scan only each
    // other.
    subNode[21] = new Field__RadioBooleanN(parent, this, new String[] { "F6",
        "ET1", "" }, 326);
    subNode[22] = new Field__RadioBooleanN(parent, this, new String[] { "F7",
        "ET2", "" }, 335);
    subNode[23] = new Field__RadioBooleanN(parent, this, new String[] { "F8",
        "ET3", "" }, 344);
    // The last field's ID 353 plus its eight slots reaches 361, the lastAttrNo bound.
    subNode[24] = new Field__RadioBooleanN(parent, this, new String[] { "F9",
        "ET4", "" }, 353);
  }
}
