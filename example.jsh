import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
var plugin = new me.evrovio.eggcatcher.eggcatchermain();
plugin.onEnable();
String hit(Entity damager, Entity alvo) {
	var evento = new EntityDamageByEntityEvent();
	evento.damager = damager;
	evento.entity = alvo;
	((me.evrovio.eggcatcher.eggcatchermain) plugin.listeners.get(0)).onEntityDamage(evento);
	var drop = alvo.world.get(alvo.location);
	return evento.cancelled ? drop.type + ":" + drop.damage : null;
}
var egg = new Egg();
egg.shooter = new Player();
var pig = new LivingEntity();
pig.typeId = 90;
System.out.println(hit(egg, pig));
