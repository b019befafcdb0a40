/*
 * Sets up a repeating row group of up to 18 rows, with MinRows and RowCount starting at 1. After
 * the four control attributes it holds a string, a share and a currency field. buildRef builds
 * every sub-node, marks the controls, ties the configured attributes to Endless node 1248 and
 * registers observer lists on the three value attributes at 1254, 1256 and 1258. attr[1560] and
 * attr[1562] are also observers of attr[1388] and attr[1390] in the sid15 group, so both groups
 * push changes into them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BG8026__sid14__Endless1 extends se.bralavel.dc.base.Endless {
   public final void buildRef() {

      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // Guarded so the inherited buildRef runs at most once for this object.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Each of the seven slots filled by the constructor must be present, or this loop fails on a
      // null.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);
      // Control values mirror the constructor: RowCount 1, MinRows 1, MaxRows 18, CurrRow nothing.
      attr[1249].setExpr(1);
      attr[1249].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1248]);
      attr[1250].setExpr(1);
      attr[1250].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1248]);
      attr[1251].setExpr(18);
      attr[1251].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1248]);
      attr[1252].setExpr(ValueNothing.valueNothing);
      attr[1252].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1248]);
      // Index 1254 is one above the string field's id 1253; it starts as nothing and notifies the
      // eighteen attributes listed.
      attr[1254].setExpr(ValueNothing.valueNothing);
      attr[1254].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1248]);
      attr[1254].setObserver(new AttrRef[] {
         attr[1320], 
         attr[1342], 
         attr[1360], 
         attr[1362], 
         attr[1364], 
         attr[1366], 
         attr[1260], 
         attr[1262], 
         attr[1264], 
         attr[1266], 
         attr[1268], 
         attr[1270], 
         attr[1272], 
         attr[1274], 
         attr[1276], 
         attr[1278], 
         attr[1280], 
         attr[1282]
      });
      attr[1256].setExpr(ValueNothing.valueNothing);
      attr[1256].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1248]);
      // The share attribute at 1256 is set to two decimals. Its observer list starts with
      // attr[1560], which attr[1388] in the sid15 group also notifies.
      attr[1256].setDecimals(2);
      attr[1256].setObserver(new AttrRef[] {
         attr[1560], 
         attr[1284], 
         attr[1286], 
         attr[1288], 
         attr[1290], 
         attr[1292], 
         attr[1294], 
         attr[1296], 
         attr[1298], 
         attr[1300], 
         attr[1302], 
         attr[1304], 
         attr[1306], 
         attr[1308], 
         attr[1310], 
         attr[1312], 
         attr[1314], 
         attr[1316], 
         attr[1318]
      });
      attr[1258].setExpr(ValueNothing.valueNothing);
      attr[1258].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1248]);
      // Like 1256, the currency attribute at 1258 uses two decimals and has nineteen observers.
      // attr[1562] is also on attr[1390]'s list in sid15.
      attr[1258].setDecimals(2);
      attr[1258].setObserver(new AttrRef[] {
         attr[1562], 
         attr[1322], 
         attr[1324], 
         attr[1326], 
         attr[1328], 
         attr[1330], 
         attr[1332], 
         attr[1334], 
         attr[1336], 
         attr[1338], 
         attr[1340], 
         attr[1344], 
         attr[1346], 
         attr[1348], 
         attr[1350], 
         attr[1352], 
         attr[1354], 
         attr[1356], 
         attr[1358]
      });
   }

   /**
    * Re-evaluating a row only wakes observers of subNode[0], the RowCount attribute, passing env
    * along.
    */
   public void reEvalOneRow(se.bralavel.dc.base.Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   public Endless__BG8026__sid14__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String iname,
         int id) {
      // Delegates with a null name array, then stores iname as a one-element array once the super
      // constructor has finished.
      this(formRoot, parent, (String[]) null, id);
      name = new String[] {
         iname
      };
   }

   public Endless__BG8026__sid14__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent,
         String[] iname, int id) {
      super(formRoot, parent, iname, id);
      // buildRef depends on this order: slots 0 to 3 must be Attr instances, and ids 1249 to 1252
      // are the attr[] indices it configures.
      subNode = new Section[7];
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1249, se.bralavel.dc.base.Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "MinRows", 1250, se.bralavel.dc.base.Type.typeInt, 1);
      subNode[2] = new Attr(formRoot, this, "MaxRows", 1251, se.bralavel.dc.base.Type.typeInt, 18);
      subNode[3] = new Attr(formRoot, this, "CurrRow", 1252, se.bralavel.dc.base.Type.typeInt);
      subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f10, 1253);
      subNode[5] = new Field__StandardShare(formRoot, this, Cache.c1.f13, 1255);
      subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 1257);
   }
}
