/*
 * Builds one form page: buildRef links the page into the form-wide attr and node arrays from
 * formRoot, then installs two event handlers and gives each page attribute its expression,
 * observers and, for one field, a restriction. PostInfo at 1175 holds a pair whose halves are read
 * by attributes 1199 and 1205. Both handlers can refresh that pair through the external
 * GetPostCtrlI function and then assign 0 to those two attributes. The constructors create the
 * child attributes and fields, so one of them must run before buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BS1026__sid5 extends Page
{
  /**
   * The subnode hash and inherited references come first, with the superclass step taken only
   * while buildRef_hasBeenCalled is false. Every child builds its own references before this page
   * replaces eventHandler and assigns attribute expressions.
   */
  public final void buildRef()
  {
    Attr[] attr    = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    // The first handler, evCtrlI, takes no arguments: it binds locals 0 and 1 from GetPostCtrlI
    // called with attributes 1199 and 1205 and the integer 1, stores them as the PostInfo pair and
    // assigns 0 to 1199 and 1205. The second, Set, takes one int and acts only when IsEvalOn(1)
    // holds and the argument equals ValueInt.valueInt4. It then rebuilds PostInfo from 1199 alone,
    // with valueString0 and 0 in place of 1205 and 1, and assigns 0 to both attributes the same
    // way. Every other case runs the shared action list Cache.c1.ea22.
    this.eventHandler = new EventHandler[] { new EventHandler("evCtrlI", null, 0, new Expr[] {
      new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                new VariableAttr( attr[1199] ),
                new VariableAttr( attr[1205] ),
                ValueInt.New(1) }, Cache.c1.ta315) ),
        new ActionList(new Expr[] {
          new ActionAssign( attr[1175], new ExprTuple(new Expr[] {
                  new VariableLocal(0),
                  new VariableLocal(1) }), false ),

          new ActionAssign( attr[1199], ValueInt.New(0), true ),
          new ActionAssign( attr[1205], ValueInt.New(0), true ) } )) } ),

            new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1) }, Cache.c1.ta316),
                new ActionList(new Expr[] {
                      new ExprIf(new ExprEqqInt(
                        new VariableLocal(0), ValueInt.valueInt4 ),
                        new ActionList( new Expr[] {
                          new ActionAssign( attr[1175], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                                new VariableAttr( attr[1199] ),
                                ValueString.valueString0,
                                  ValueInt.New(0) }, Cache.c1.ta315), false ),
                          new ActionAssign( attr[1199], ValueInt.New(0), true ),
                          new ActionAssign( attr[1205], ValueInt.New(0), true ) } ),
                        new ActionList(Cache.c1.ea22))}),
                new ActionList(Cache.c1.ea22))})};
                // Attribute 1174, the page number, gets 5 here, and 1171 to 1173 start as nothing.
                attr[1169].setExpr( 1 );
                attr[1170].setExpr( 2 );
                attr[1171].setExpr( ValueNothing.valueNothing );
                attr[1172].setExpr( ValueNothing.valueNothing );
                attr[1173].setExpr( ValueNothing.valueNothing );
                attr[1174].setExpr( 5 );
                // PostInfo starts as a pair of nothings, so 1199 and 1205, which read its halves,
                // start as nothing until a handler writes the pair; its observers are exactly
                // those two readers.
                attr[1175].setExpr( new ExprTuple(new Expr[] {
            ValueNothing.valueNothing,
            ValueNothing.valueNothing }) );
                attr[1175].setObserver( new AttrRef[] { attr[1199], attr[1205] } );
                // The value is read through an indexed reference whose index comes from attribute
                // 16; attribute 1209 below follows the same pattern with other constants.
                attr[1177].setExpr( new VariableAttr( new AttrRefWithIndex(
                253, 79, 7, new VariableAttr( attr[16] ) ) ) );
                attr[1177].setObserver( new AttrRef[] { attr[130], attr[129] } );
                attr[1179].setExpr( ValueNothing.valueNothing );
                attr[1181].setExpr( ValueNothing.valueNothing );
                attr[1183].setExpr( ValueNothing.valueNothing );
                attr[1185].setExpr( ValueNothing.valueNothing );
                attr[1185].setObserver( new AttrRef[] { attr[112], attr[111] } );
                attr[1187].setExpr( ValueNothing.valueNothing );
                attr[1187].setObserver( new AttrRef[] { attr[109], attr[108] } );
                attr[1189].setExpr( ValueNothing.valueNothing );
                attr[1191].setExpr( ValueNothing.valueNothing );
                attr[1193].setExpr( ValueNothing.valueNothing );
                attr[1195].setExpr( ValueNothing.valueNothing );
                attr[1195].setObserver( new AttrRef[] { attr[106], attr[105] } );
                attr[1197].setExpr( ValueNothing.valueNothing );
                attr[1197].setObserver( new AttrRef[] { attr[103], attr[102] } );
                attr[1199].setExpr( new ExprFirst( new VariableAttr( attr[1175] ) ) );
                // The condition combines ExprAnythingIn and ExprIsLocked on 1199 itself. The
                // action sends Set with ValueInt.valueInt4 to node 1198, the
                // Field__RadioOmLockedString created in the constructor. That is the same constant
                // the Set handler compares against, so a Set carrying it passes the handler's
                // inner test whenever IsEvalOn(1) holds.
                attr[1199].setRestriction( new Restriction(
                new ExprAndBool(new ExprAnythingIn(
                new VariableAttr( attr[1199] )),
                new ExprIsLocked(
                new VariableAttr( attr[1199] ))), new Expr[] {
                new ActionSend( node[1198], "Set", new Expr[] {
                  ValueInt.valueInt4 } ) } ) );
                attr[1199].setObserver( new AttrRef[] { attr[127], attr[126] } );
                attr[1201].setExpr( ValueNothing.valueNothing );
                attr[1203].setExpr( ValueNothing.valueNothing );
                attr[1205].setExpr( new ExprSecond( new VariableAttr( attr[1175] ) ) );
                attr[1205].setObserver( new AttrRef[] { attr[124], attr[123] } );
                attr[1207].setExpr( ValueNothing.valueNothing );
                attr[1207].setObserver( new AttrRef[] { attr[115], attr[114] } );
                attr[1209].setExpr( new VariableAttr( new AttrRefWithIndex(
                271, 391, 7, new VariableAttr( attr[16] ) ) ) );
                attr[1209].setObserver( new AttrRef[] { attr[121], attr[120] } );
                // 1211 takes its value from attribute 1245, which lies in the number range of
                // Page__BS1026__sid6. That page names 1211 as the observer of 1245, so the two
                // pages share this value through the common attr array.
                attr[1211].setExpr( new VariableAttr( attr[1245] ) ); attr[1211].setObserver( new AttrRef[] { attr[118], attr[117] } );
                attr[1213].setExpr( ValueNothing.valueNothing );
                attr[1215].setExpr( ValueNothing.valueNothing );
                // The two calls after this one give the FirstAttrNo and LastAttrNo children 1169
                // and 1217, matching the range the single-name constructor records.
                attr[1217].setExpr( ValueNothing.valueNothing );
                ((Attr)this.subNode[0]).setExpr( 1169 );
                ((Attr)this.subNode[1]).setExpr( 1217 );
              }

              /**
               * Only prints a loading message to standard output and creates no children itself.
               */
              public Page__BS1026__sid5()
              {
                System.out.println("Loading Page__BS1026__sid5");
              }

              /**
               * Delegates with a null name array, then replaces name with a one-element array and
               * records the attribute range 1169 to 1217; the array overload does not set that
               * range itself.
               */
              public Page__BS1026__sid5(Form form, Section section, String pageName, int index)
              {
                this(form, section, (String[])null, index);
                this.name = new String[] { pageName };
                this.firstAttrNo = 1169;
                this.lastAttrNo = 1217;
              }

              /**
               * Each field gets an even number, and the odd number after it is the attribute
               * buildRef configures, as with field 1198 and attribute 1199. Labels come either as
               * literal triples or from shared arrays in Cache.c1.
               */
              public Page__BS1026__sid5(Form form, Section section, String[] pageNames, int index)
              {
                super(form, section, pageNames, index);
                // The length must match the entries filled below, because buildRef calls buildRef
                // on every slot and an empty one would throw a NullPointerException there.
                this.subNode = new Section[28];
                this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1169, Type.typeInt, 1); this.subNode[1] = new Attr(form, this, "LastAttrNo", 1170, Type.typeInt, 2); this.subNode[2] = new Attr(form, this, "PageIsVisible", 1171, Type.typeBool); this.subNode[3] = new Attr(form, this, "PageIsFocused", 1172, Type.typeBool); this.subNode[4] = new Attr(form, this, "CurrField", 1173, Type.typeInt); this.subNode[5] = new Attr(form, this, "nr", 1174, TypeUserDef.tPAGENO(), 5); this.subNode[6] = new Attr(form, this, "PostInfo", 1175, Cache.c1.t314); this.subNode[7] = new Field__StandardString(form, this, new String[] { "F1", "A", "" }, 1176); this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f28, 1178); this.subNode[9] = new Field__StandardString(form, this, Cache.c1.f11, 1180); this.subNode[10] = new Field__StandardString(form, this, Cache.c1.f12, 1182); this.subNode[11] = new Field__StandardString(form, this, new String[] { "F13", "mob", "" }, 1184); this.subNode[12] = new Field__StandardString(form, this, new String[] { "F14", "FAX", "" }, 1186); this.subNode[13] = new Field__StandardString(form, this, Cache.c1.f73, 1188); this.subNode[14] = new Field__StandardString(form, this, Cache.c1.f89, 1190); this.subNode[15] = new Field__StandardString(form, this, Cache.c1.f74, 1192); this.subNode[16] = new Field__StandardString(form, this, new String[] { "F18", "test", "" }, 1194); this.subNode[17] = new Field__StandardString(form, this, new String[] { "F19", "TLF", "" }, 1196); this.subNode[18] = new Field__RadioOmLockedString(form, this, new String[] { "F2", "APNR", "" }, 1198); this.subNode[19] = new Field__StandardString(form, this, Cache.c1.f90, 1200); this.subNode[20] = new Field__StandardBitBtn(form, this, Cache.c1.f91, 1202); this.subNode[21] = new Field__StandardString(form, this, new String[] { "F3", "APST", "" }, 1204); this.subNode[22] = new Field__StandardString(form, this, new String[] { "F4", "KOM", "" }, 1206); this.subNode[23] = new Field__StandardString(form, this, new String[] { "F5", "LAND", "" }, 1208); this.subNode[24] = new Field__StandardString(form, this, new String[] { "F6", "EMAIL", "" }, 1210); this.subNode[25] = new Field__StandardString(form, this, Cache.c1.f30, 1212); this.subNode[26] = new Field__StandardString(form, this, Cache.c1.f31, 1214); this.subNode[27] = new Field__StandardString(form, this, Cache.c1.f17, 1216);
              }
            }
